// Stand-in
package net.minecraftforge.network.simple;
public class SimpleChannel {
	/**
	 * Sends nothing.
	 */
	public <MSG> void sendToServer(MSG message) {}
}
