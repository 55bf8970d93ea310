// Stand-in
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.client.gui.GuiGraphics;
public abstract class AbstractContainerScreen<T extends net.minecraft.world.inventory.AbstractContainerMenu> extends net.minecraft.client.gui.screens.Screen {
	protected int f_97726_, f_97727_, f_97735_, f_97736_;
	/**
	 * Ignores all three arguments; the real constructor keeps the menu and title.
	 */
	public AbstractContainerScreen(T menu, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.chat.Component title) {}
	protected abstract void m_7286_(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY);
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {}
	protected void m_280072_(GuiGraphics guiGraphics, int x, int y) {}
	protected void m_181908_() {}
}
