/*
 * Client-side container screen for HelpmenuMenu that draws a fixed 176 by 166 textured panel, two
 * text labels, a hover tooltip and five buttons. The constructor copies the world, the x, y, z
 * position and the player from the menu. Each button click sends a HelpmenuButtonMessage to the
 * server carrying its index (0 to 4) and that position, then calls the same message's
 * handleButtonAction locally with identical arguments. Buttons are also stored in the static
 * guistate map shared with HelpmenuMenu, so readers of that map see the buttons from the latest
 * m_7856_ run.
 */
package net.mcreator.blaster.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.blaster.BlasterMod;
import net.mcreator.blaster.network.HelpmenuButtonMessage;
import net.mcreator.blaster.world.inventory.HelpmenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HelpmenuScreen extends AbstractContainerScreen<HelpmenuMenu> {
	/**
	 * Same HashMap object as HelpmenuMenu.guistate, not a copy, so entries put here are visible
	 * through the menu class too.
	 */
	private final static HashMap<String, Object> guistate = HelpmenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_day;
	Button button_noon;
	Button button_night;
	Button button_midnight;

	public HelpmenuScreen(HelpmenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height; the background draw below reuses both values.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("blaster:textures/screens/helpmenu.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The strict comparisons give a hover box of x offsets 118 to 140 and y offsets 5 to 27
		// from the panel origin. For example, mouseX equal to f_97735_ + 117 shows no tooltip.
		if (mouseX > this.f_97735_ + 117 && mouseX < this.f_97735_ + 141 && mouseY > this.f_97736_ + 4 && mouseY < this.f_97736_ + 28)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.blaster.helpmenu.tooltip_this_menu_is_for_controling_some"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and enables standard blending for the panel texture;
		// blending is switched off again afterwards so later draws do not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The panel size is passed twice, once as the drawn region and once as the texture extent,
		// starting at texture offset 0, 0.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: the player's m_6915_ is called and true is returned, so
		// super never sees this key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blaster.helpmenu.label_time"), 19, 9, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blaster.helpmenu.label_empty"), 127, 10, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each button sends the packet first and then runs the same handler on the client, so
		// handleButtonAction runs on both sides. Button positions are fixed from f_97735_ and
		// f_97736_ at the moment this method runs.
		button_empty = Button.m_253074_(Component.m_237115_("gui.blaster.helpmenu.button_empty"), e -> {
			BlasterMod.PACKET_HANDLER.sendToServer(new HelpmenuButtonMessage(0, x, y, z));
			HelpmenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 145, this.f_97736_ + 5, 25, 20).m_253136_();
		// HashMap put replaces any earlier entry, so a later run of this method leaves only the
		// newest button under each key.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_day = Button.m_253074_(Component.m_237115_("gui.blaster.helpmenu.button_day"), e -> {
			BlasterMod.PACKET_HANDLER.sendToServer(new HelpmenuButtonMessage(1, x, y, z));
			HelpmenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 10, this.f_97736_ + 27, 40, 20).m_253136_();
		guistate.put("button:button_day", button_day);
		this.m_142416_(button_day);
		button_noon = Button.m_253074_(Component.m_237115_("gui.blaster.helpmenu.button_noon"), e -> {
			BlasterMod.PACKET_HANDLER.sendToServer(new HelpmenuButtonMessage(2, x, y, z));
			HelpmenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 10, this.f_97736_ + 53, 46, 20).m_253136_();
		guistate.put("button:button_noon", button_noon);
		this.m_142416_(button_noon);
		button_night = Button.m_253074_(Component.m_237115_("gui.blaster.helpmenu.button_night"), e -> {
			BlasterMod.PACKET_HANDLER.sendToServer(new HelpmenuButtonMessage(3, x, y, z));
			HelpmenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 11, this.f_97736_ + 79, 51, 20).m_253136_();
		guistate.put("button:button_night", button_night);
		this.m_142416_(button_night);
		button_midnight = Button.m_253074_(Component.m_237115_("gui.blaster.helpmenu.button_midnight"), e -> {
			BlasterMod.PACKET_HANDLER.sendToServer(new HelpmenuButtonMessage(4, x, y, z));
			HelpmenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 11, this.f_97736_ + 107, 67, 20).m_253136_();
		guistate.put("button:button_midnight", button_midnight);
		this.m_142416_(button_midnight);
	}
}
