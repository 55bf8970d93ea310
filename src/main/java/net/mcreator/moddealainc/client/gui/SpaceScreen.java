/*
 * Client-side screen for SpaceMenu. It draws a fixed background texture and one translated label,
 * then lays out four buttons in a single row. Each button click sends a SpaceButtonMessage to the
 * server with the button's own index and the menu's x, y, z. The same click lambda also calls
 * SpaceButtonMessage.handleButtonAction on the client with identical arguments. Every button is
 * stored in the guistate map shared with SpaceMenu.
 */
package net.mcreator.moddealainc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.moddealainc.ModDeAlaincMod;
import net.mcreator.moddealainc.network.SpaceButtonMessage;
import net.mcreator.moddealainc.world.inventory.SpaceMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SpaceScreen extends AbstractContainerScreen<SpaceMenu> {

	/**
	 * This is the same map object as SpaceMenu.guistate, not a copy, so entries put here are
	 * visible through SpaceMenu. Keys are fixed strings, so opening the screen again replaces the
	 * earlier button entries instead of adding more.
	 */
	private final static HashMap<String, Object> guistate = SpaceMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_nevarulsk;

	Button button_tierra;

	Button button_urtur;

	Button button_espacio;

	public SpaceScreen(SpaceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Copied once from the menu. The button lambdas capture these fields, so every click sends
		// the position and player the menu was opened with.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The values 256 and 173 are passed again to the background drawing call in m_7286_. The
		// button row stays inside the 256 width: its rightmost button ends at offset 252.
		this.f_97726_ = 256;
		this.f_97727_ = 173;
	}

	private static final ResourceLocation texture = new ResourceLocation("mod_de_alainc:textures/screens/space.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass pass and m_280072_ after it, so whatever each one
		// draws ends up beneath or above what the superclass draws.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the colour to opaque white and enables standard blending before the texture is
		// drawn. Blending is switched off again right after, so it does not carry into later
		// drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mod_de_alainc.space.label_a_que_planeta_quieres_ir"), 57, 6, -13365432, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_nevarulsk = Button.m_253074_(Component.m_237115_("gui.mod_de_alainc.space.button_nevarulsk"), e -> {
			// The indices are nevarulsk 0, tierra 1, urtur 2 and espacio 3. Left to right, the row
			// reads tierra (5 to 61), espacio (64 to 125), nevarulsk (127 to 199) and urtur (201
			// to 252), so a button's index does not follow its screen position.
			ModDeAlaincMod.PACKET_HANDLER.sendToServer(new SpaceButtonMessage(0, x, y, z));
			SpaceButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 127, this.f_97736_ + 20, 72, 20).m_253136_();
		guistate.put("button:button_nevarulsk", button_nevarulsk);
		this.m_142416_(button_nevarulsk);
		button_tierra = Button.m_253074_(Component.m_237115_("gui.mod_de_alainc.space.button_tierra"), e -> {
			ModDeAlaincMod.PACKET_HANDLER.sendToServer(new SpaceButtonMessage(1, x, y, z));
			SpaceButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 20, 56, 20).m_253136_();
		guistate.put("button:button_tierra", button_tierra);
		this.m_142416_(button_tierra);
		button_urtur = Button.m_253074_(Component.m_237115_("gui.mod_de_alainc.space.button_urtur"), e -> {
			ModDeAlaincMod.PACKET_HANDLER.sendToServer(new SpaceButtonMessage(2, x, y, z));
			SpaceButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 201, this.f_97736_ + 20, 51, 20).m_253136_();
		guistate.put("button:button_urtur", button_urtur);
		this.m_142416_(button_urtur);
		button_espacio = Button.m_253074_(Component.m_237115_("gui.mod_de_alainc.space.button_espacio"), e -> {
			ModDeAlaincMod.PACKET_HANDLER.sendToServer(new SpaceButtonMessage(3, x, y, z));
			SpaceButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 64, this.f_97736_ + 20, 61, 20).m_253136_();
		guistate.put("button:button_espacio", button_espacio);
		this.m_142416_(button_espacio);
	}
}
