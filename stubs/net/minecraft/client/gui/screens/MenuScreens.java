// Stand-in
package net.minecraft.client.gui.screens;
import net.minecraft.world.inventory.*;
public class MenuScreens {
	/**
	 * Registers nothing here; the real method stores the screen factory for that menu type.
	 */
	public static <M extends AbstractContainerMenu, U extends Screen> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> factory) {}
	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {
		U m_96214_(T menu, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.chat.Component title);
	}
}
