/*
 * Renders the fourth page of fixed text lines and three plain text buttons on a screen opened over
 * GamemasterScriptPage4Menu. The menu supplies the world, coordinates and player at construction;
 * m_7856_ builds and stores the buttons, and m_280003_ draws the lines from translation keys on
 * each frame. Every click sends a GamemasterScriptPage4ButtonMessage with the button id and x, y,
 * z, then passes the same values to that message's static handler on the client.
 */
package net.mcreator.gameburnner.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.gameburnner.GameBurnnerMod;
import net.mcreator.gameburnner.network.GamemasterScriptPage4ButtonMessage;
import net.mcreator.gameburnner.world.inventory.GamemasterScriptPage4Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GamemasterScriptPage4Screen extends AbstractContainerScreen<GamemasterScriptPage4Menu> {
	/**
	 * Refers to the static map owned by GamemasterScriptPage4Menu, so button entries stored here
	 * are shared with that class and across instances.
	 */
	private final static HashMap<String, Object> guistate = GamemasterScriptPage4Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_return_to_gui;
	Button button_ssa;
	Button button_ssa1;

	public GamemasterScriptPage4Screen(GamemasterScriptPage4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 176 by 166 panel size serves as the layout reference for labels and buttons.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Runs three passes in order: m_280273_, then the inherited render, then m_280072_, which is
	 * drawn on top.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Sets render state only, ending with blending disabled and the shader color reset to white.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 calls m_6915_ on f_96541_.f_91074_ and stops there by returning true; other
	 * keys go to super.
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
	 * Draws fifteen lines: the title uses one color, four heading rows share -16711681, and ten
	 * body rows share -6684724. The three rows at negative y (-29, -20, -2) sit above the panel.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.game_burnner.gamemaster_script_page_4.label_the_gamemasters_script"), 24, -29, -16711936, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.game_burnner.gamemaster_script_page_4.label_the_script_is_not_enforced_its"), 51, -2, -16711681, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.game_burnner.gamemaster_script_page_4.label_think_of_it_less_like_a_play_an"), -48, 7, -6684724, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.game_burnner.gamemaster_script_page_4.label_a_story_people_are_playing_in_a"), -93, 16, -6684724, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.game_burnner.gamemaster_script_page_4.label_act_1_overworld"), 24, -20, -16711681, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.game_burnner.gamemaster_script_page_4.label_actual_act"), 51, 70, -16711681, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.game_burnner.gamemaster_script_page_4.label_make_sure_to"), 42, 115, -16711681, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.game_burnner.gamemaster_script_page_4.label_place_the_end_alter_in_the_centa"), -57, 25, -6684724, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.game_burnner.gamemaster_script_page_4.label_spawn_permarifts_in_various_plac"), -12, 34, -6684724, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.game_burnner.gamemaster_script_page_4.label_place_the_transportilzer_at_the"), -66, 52, -6684724, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.game_burnner.gamemaster_script_page_4.label_the_players_must_reach_the_end_a"), -102, 79, -6684724, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.game_burnner.gamemaster_script_page_4.label_and_go_into_the_end_make_sure_t"), -84, 88, -6684724, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.game_burnner.gamemaster_script_page_4.label_not_much_to_it"), 42, 97, -6684724, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.game_burnner.gamemaster_script_page_4.label_pretend_that_you_know_nothi"), -3, 124, -6684724, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.game_burnner.gamemaster_script_page_4.label_do_not_forget_to_switch_the_en"), -102, 133, -6684724, false);
	}

	/**
	 * Recreates all three buttons on each call and replaces their guistate entries.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0; the button is 113 by 20 and sits 129 left of and 38 above the origin.
		button_return_to_gui = new PlainTextButton(this.f_97735_ - 129, this.f_97736_ - 38, 113, 20, Component.m_237115_("gui.game_burnner.gamemaster_script_page_4.button_return_to_gui"), e -> {
			// Sends the packet to the server first, then handles the same id and x, y, z locally.
			GameBurnnerMod.PACKET_HANDLER.sendToServer(new GamemasterScriptPage4ButtonMessage(0, x, y, z));
			GamemasterScriptPage4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_return_to_gui", button_return_to_gui);
		this.m_142416_(button_return_to_gui);
		// Id 1 at offset 249, 178, which places it right of and below the panel.
		button_ssa = new PlainTextButton(this.f_97735_ + 249, this.f_97736_ + 178, 51, 20, Component.m_237115_("gui.game_burnner.gamemaster_script_page_4.button_ssa"), e -> {
			GameBurnnerMod.PACKET_HANDLER.sendToServer(new GamemasterScriptPage4ButtonMessage(1, x, y, z));
			GamemasterScriptPage4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_ssa", button_ssa);
		this.m_142416_(button_ssa);
		// Id 2 on the same row as button_ssa, at x offset -102.
		button_ssa1 = new PlainTextButton(this.f_97735_ - 102, this.f_97736_ + 178, 51, 20, Component.m_237115_("gui.game_burnner.gamemaster_script_page_4.button_ssa1"), e -> {
			GameBurnnerMod.PACKET_HANDLER.sendToServer(new GamemasterScriptPage4ButtonMessage(2, x, y, z));
			GamemasterScriptPage4ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_ssa1", button_ssa1);
		// The button is added to the screen only after it has been stored in guistate.
		this.m_142416_(button_ssa1);
	}
}
