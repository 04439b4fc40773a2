/*
 * Shows a text-only container screen with eight labels and two plain text buttons; its background
 * step draws no texture. Each button sends a GaeMasterINFOButtonMessage with id 0 or 1 and the
 * menu's x, y, z to the server, then runs the same handler locally. Both buttons are also stored
 * in the static guistate map shared with GaeMasterINFOMenu.
 */
package net.mcreator.gameburnner.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.gameburnner.GameBurnnerMod;
import net.mcreator.gameburnner.network.GaeMasterINFOButtonMessage;
import net.mcreator.gameburnner.world.inventory.GaeMasterINFOMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GaeMasterINFOScreen extends AbstractContainerScreen<GaeMasterINFOMenu> {
	private final static HashMap<String, Object> guistate = GaeMasterINFOMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_return_to_gui;
	Button button_back_to_gui;

	public GaeMasterINFOScreen(GaeMasterINFOMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Only sets the shader colour and switches blending on and then off; nothing is drawn, so the
	 * screen has no background image.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is consumed through m_6915_ on f_96541_.f_91074_ and returns true before the
	 * superclass sees it; all other keys pass to the superclass.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * All eight labels share one colour and are spaced 18 units apart from y -20 to 88, with the
	 * orvelline label at 106. The tldr label is drawn last but sits at y 88, between the others,
	 * so call order and on-screen order differ.
	 */
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.game_burnner.gae_master_info.label_gamemasters_are_the_most_importa"), -39, -20, -6750004, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.game_burnner.gae_master_info.label_they_are_the_ones_who_set_events"), -21, -2, -6750004, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.game_burnner.gae_master_info.label_the_ones_who_place_the_structure"), -48, 16, -6750004, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.game_burnner.gae_master_info.label_who_decides_when_sburb_can_be_pl"), -3, 34, -6750004, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.game_burnner.gae_master_info.label_without_them_the_game_cannot_be"), 6, 52, -6750004, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.game_burnner.gae_master_info.label_use_your_title_well_for_without"), -48, 70, -6750004, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.game_burnner.gae_master_info.label_orvelline"), 60, 106, -6750004, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.game_burnner.gae_master_info.label_tldr_youre_basically_the_dm"), 6, 88, -6750004, false);
	}

	/**
	 * Both buttons are PlainTextButton instances that take f_96547_ as their last argument; the
	 * back button sits at the negative offsets (-120, -38), up and to the left of
	 * f_97735_/f_97736_.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.button_return_to_gui = new PlainTextButton(this.f_97735_ + 42, this.f_97736_ + 133, 113, 20, Component.m_237115_("gui.game_burnner.gae_master_info.button_return_to_gui"), e -> {
			// Sends id 0 and runs the same handler here, so the effect happens on both sides; the
			// back button below does the same with id 1.
			if (true) {
				GameBurnnerMod.PACKET_HANDLER.sendToServer(new GaeMasterINFOButtonMessage(0, x, y, z));
				GaeMasterINFOButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}, this.f_96547_);
		guistate.put("button:button_return_to_gui", this.button_return_to_gui);
		this.m_142416_(this.button_return_to_gui);
		this.button_back_to_gui = new PlainTextButton(this.f_97735_ + -120, this.f_97736_ + -38, 103, 20, Component.m_237115_("gui.game_burnner.gae_master_info.button_back_to_gui"), e -> {
			if (true) {
				GameBurnnerMod.PACKET_HANDLER.sendToServer(new GaeMasterINFOButtonMessage(1, x, y, z));
				GaeMasterINFOButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}, this.f_96547_);
		guistate.put("button:button_back_to_gui", this.button_back_to_gui);
		this.m_142416_(this.button_back_to_gui);
	}
}
