// Stand-in
package net.minecraft.client.gui.screens;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.*;
public abstract class Screen {
	protected Minecraft f_96541_;
	protected Font f_96547_;
	protected void m_7856_() {}
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {}
	public void m_280273_(GuiGraphics guiGraphics) {}
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) { return false; }
	public void m_7379_() {}
	/**
	 * Returns the widget without adding it; the real method also adds it to the screen.
	 */
	protected <T> T m_142416_(T widget) { return widget; }
}
