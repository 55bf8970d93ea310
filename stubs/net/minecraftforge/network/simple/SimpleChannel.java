// Stand-in for Forge 47
package net.minecraftforge.network.simple;
public class SimpleChannel {
	public <MSG> void sendToServer(MSG message) {}
}
