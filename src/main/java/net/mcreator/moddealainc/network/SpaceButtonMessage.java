/*
 * Carries a button id and x, y, z coordinates as final ints, each set once in the constructor.
 */
package net.mcreator.moddealainc.network;

import net.minecraft.world.entity.player.Player;

public class SpaceButtonMessage {
	private final int buttonID, x, y, z;

	public SpaceButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
	}
}
