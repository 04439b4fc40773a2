/*
 * Builds a client-side container screen for WendigoTradeMenu that shows a fixed trade picture.
 * m_7286_ paints a 176 by 166 background with emerald, bundle and arrow images over it, m_280003_
 * writes two text labels, and m_88315_ adds a tooltip while the pointer is near either small
 * image. There are no buttons: m_7856_ only calls the parent, and key code 256 is intercepted in
 * m_7933_.
 */
package net.mcreator.gameburnner.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.gameburnner.world.inventory.WendigoTradeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WendigoTradeScreen extends AbstractContainerScreen<WendigoTradeMenu> {
	/**
	 * This is shared with WendigoTradeMenu.guistate, though nothing in this class writes to it.
	 */
	private final static HashMap<String, Object> guistate = WendigoTradeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public WendigoTradeScreen(WendigoTradeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ also uses these two values as the draw size and texture size of the background,
		// so that image always fills exactly the declared area.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("game_burnner:textures/screens/wendigo_trade.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		m_280072_(guiGraphics, mouseX, mouseY);
		// Each hit box is 24 wide while the icon under it is 16, so with the origin at 0 the first
		// box responds for x 34 to 56 while the emerald covers 33 to 48.
		if (mouseX > this.f_97735_ + 33 && mouseX < this.f_97735_ + 57 && mouseY > this.f_97736_ + 25 && mouseY < this.f_97736_ + 49)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.game_burnner.wendigo_trade.tooltip_emmeerralded"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 132 && mouseX < this.f_97735_ + 156 && mouseY > this.f_97736_ + 25 && mouseY < this.f_97736_ + 49)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.game_burnner.wendigo_trade.tooltip_speeical_geeftif_bunndal"), mouseX, mouseY);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These positions have no origin added, unlike the image positions in m_7286_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.game_burnner.wendigo_trade.label_vallageer"), 60, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.game_burnner.wendigo_trade.label_64"), 42, 34, -1, false);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background goes down first, so the three images drawn after it are layered above it,
		// all with blending enabled.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("game_burnner:textures/screens/emerald.png"), this.f_97735_ + 33, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("game_burnner:textures/screens/bundleofflesh.png"), this.f_97735_ + 132, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("game_burnner:textures/screens/arrow.png"), this.f_97735_ + 60, this.f_97736_ + 16, 0, 0, 64, 64, 64, 64);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed and returns true; other keys reach the parent.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_7856_() {
		// No widgets are added, so only what the parent sets up is present.
		super.m_7856_();
	}
}
