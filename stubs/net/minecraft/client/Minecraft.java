// Stand-in
package net.minecraft.client;
public class Minecraft {
	public net.minecraft.world.entity.player.Player f_91074_;
}
