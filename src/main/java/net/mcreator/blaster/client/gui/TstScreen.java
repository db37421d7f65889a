/*
 * Client-side container screen for TstMenu, built like HelpmenuScreen but with a single button. It
 * draws a 176 by 166 panel texture and one label. Its button sends TstButtonMessage index 0 with
 * the menu's x, y, z to the server, then calls TstButtonMessage.handleButtonAction locally. The
 * button is stored in the static guistate map shared with TstMenu.
 */
package net.mcreator.blaster.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.blaster.BlasterMod;
import net.mcreator.blaster.network.TstButtonMessage;
import net.mcreator.blaster.world.inventory.TstMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TstScreen extends AbstractContainerScreen<TstMenu> {
	/**
	 * Shared with TstMenu.guistate rather than copied.
	 */
	private final static HashMap<String, Object> guistate = TstMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_x;

	public TstScreen(TstMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("blaster:textures/screens/tst.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// No hover region is checked here, so unlike HelpmenuScreen this screen shows no custom
		// tooltip.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 goes to the player's m_6915_ and returns true before super is consulted.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blaster.tst.label_backpack"), 7, 7, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 is the only id this screen sends. The button sits at offset 140, 3 with size 30
		// by 20, so it ends at x offset 170, inside the 176-wide panel.
		button_x = Button.m_253074_(Component.m_237115_("gui.blaster.tst.button_x"), e -> {
			BlasterMod.PACKET_HANDLER.sendToServer(new TstButtonMessage(0, x, y, z));
			TstButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 140, this.f_97736_ + 3, 30, 20).m_253136_();
		guistate.put("button:button_x", button_x);
		this.m_142416_(button_x);
	}
}
