/*
 * Displays an information screen over GameMasterInfoSectionMenu with one fixed label and three
 * text buttons. Each button sends GameMasterInfoSectionButtonMessage to the server with its id, 0
 * to 2, and the position copied from the menu. It then runs handleButtonAction locally with the
 * same id and player. Buttons are kept in a static map shared with the menu, keyed "button:" plus
 * field name, and replaced each time m_7856_ runs.
 */
package net.mcreator.gameburnner.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.gameburnner.GameBurnnerMod;
import net.mcreator.gameburnner.network.GameMasterInfoSectionButtonMessage;
import net.mcreator.gameburnner.world.inventory.GameMasterInfoSectionMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GameMasterInfoSectionScreen extends AbstractContainerScreen<GameMasterInfoSectionMenu> {
	/**
	 * Shares its map object with GameMasterInfoSectionMenu and, being static, with every instance
	 * of this screen.
	 */
	private final static HashMap<String, Object> guistate = GameMasterInfoSectionMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_what_is_a_gamemaster;
	Button button_ssagamemasters_script;
	Button button_return_to_gui;

	public GameMasterInfoSectionScreen(GameMasterInfoSectionMenu container, Inventory inventory, Component text) {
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
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	/**
	 * Key 256 is consumed with true after calling m_6915_; all other keys go to super.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Only one label is drawn, from a fixed key at offset 78, -2; this screen shows no procedure
	 * values.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.game_burnner.game_master_info_section.label_info"), 78, -2, -16724992, false);
	}

	/**
	 * Buttons are numbered in creation order. button_return_to_gui sits at offsets -120, -29, left
	 * of and above the other two, which share x offset -3 and sit at y offsets 34 and 88.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		button_what_is_a_gamemaster = new PlainTextButton(this.f_97735_ + -3, this.f_97736_ + 34, 134, 20, Component.m_237115_("gui.game_burnner.game_master_info_section.button_what_is_a_gamemaster"), e -> {
			// The message and the local call share id 0; keep them equal when renumbering, as in
			// the two buttons below.
			GameBurnnerMod.PACKET_HANDLER.sendToServer(new GameMasterInfoSectionButtonMessage(0, x, y, z));
			GameMasterInfoSectionButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_what_is_a_gamemaster", button_what_is_a_gamemaster);
		this.m_142416_(button_what_is_a_gamemaster);
		button_ssagamemasters_script = new PlainTextButton(this.f_97735_ + -3, this.f_97736_ + 88, 135, 20, Component.m_237115_("gui.game_burnner.game_master_info_section.button_ssagamemasters_script"), e -> {
			GameBurnnerMod.PACKET_HANDLER.sendToServer(new GameMasterInfoSectionButtonMessage(1, x, y, z));
			GameMasterInfoSectionButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_ssagamemasters_script", button_ssagamemasters_script);
		this.m_142416_(button_ssagamemasters_script);
		button_return_to_gui = new PlainTextButton(this.f_97735_ + -120, this.f_97736_ + -29, 113, 20, Component.m_237115_("gui.game_burnner.game_master_info_section.button_return_to_gui"), e -> {
			GameBurnnerMod.PACKET_HANDLER.sendToServer(new GameMasterInfoSectionButtonMessage(2, x, y, z));
			GameMasterInfoSectionButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_return_to_gui", button_return_to_gui);
		this.m_142416_(button_return_to_gui);
	}
}
