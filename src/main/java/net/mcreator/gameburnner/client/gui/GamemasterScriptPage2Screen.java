/*
 * Renders the second page of fixed text lines and three plain text buttons on a screen opened over
 * GamemasterScriptPage2Menu. The constructor copies the world, coordinates and player from the
 * menu, m_7856_ builds the buttons, and m_280003_ draws every line by translation key on each
 * frame. A click sends a GamemasterScriptPage2ButtonMessage with the button id and x, y, z to the
 * server, then runs that message's static handler here with the same values.
 */
package net.mcreator.gameburnner.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.gameburnner.GameBurnnerMod;
import net.mcreator.gameburnner.network.GamemasterScriptPage2ButtonMessage;
import net.mcreator.gameburnner.world.inventory.GamemasterScriptPage2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GamemasterScriptPage2Screen extends AbstractContainerScreen<GamemasterScriptPage2Menu> {
	/**
	 * Holds the same map object as GamemasterScriptPage2Menu.guistate, so buttons stored here
	 * under "button:..." keys can be read through the menu class; because the field is static, all
	 * instances share it.
	 */
	private final static HashMap<String, Object> guistate = GamemasterScriptPage2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_return_to_gui;
	Button button_ssa;
	Button button_ssa1;

	public GamemasterScriptPage2Screen(GamemasterScriptPage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the inherited size fields to 176 by 166; the label and button offsets below are
		// measured against that panel.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * m_280273_ draws before the inherited pass and m_280072_ draws after it, so the first lies
	 * beneath the widgets and the last lies on top.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Draws nothing; it only resets the shader color to opaque white and leaves blending disabled
	 * on return.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 runs m_6915_ on f_96541_.f_91074_ and returns true, so super never sees that
	 * key; all other keys fall through to super.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.game_burnner.gamemaster_script_page_2.label_the_gamemasters_script"), 24, -29, -16711936, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.game_burnner.gamemaster_script_page_2.label_the_script_is_not_enforced_its"), 51, -11, -3342541, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.game_burnner.gamemaster_script_page_2.label_think_of_it_less_like_a_play_an"), -57, -2, -16738048, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.game_burnner.gamemaster_script_page_2.label_a_story_people_are_playing_in_a"), -48, 7, -16738048, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.game_burnner.gamemaster_script_page_2.label_make_sure_to_call_the_act_titles"), 6, 16, -16738048, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.game_burnner.gamemaster_script_page_2.label_act_1_overworld"), 42, -20, -3342541, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.game_burnner.gamemaster_script_page_2.label_actual_act"), 51, 34, -3342541, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.game_burnner.gamemaster_script_page_2.label_players_are_locked_out_of_the_en"), -75, 43, -16738048, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.game_burnner.gamemaster_script_page_2.label_he_gamemaster_will_unlocks_sburb"), -120, 52, -16738048, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.game_burnner.gamemaster_script_page_2.label_how_strong_depends_on_you_but"), -66, 61, -16738048, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.game_burnner.gamemaster_script_page_2.label_enchanted_diamond_or_netherite"), 6, 70, -16738048, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.game_burnner.gamemaster_script_page_2.label_make_sure_to"), 42, 88, -3342541, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.game_burnner.gamemaster_script_page_2.label_pretend_like_you_know_nothing"), -66, 97, -16738048, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.game_burnner.gamemaster_script_page_2.label_contruct_a_transportilizer_hub"), -75, 106, -16738048, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.game_burnner.gamemaster_script_page_2.label_dont_abuse_your_power_seriou"), -84, 115, -16738048, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.game_burnner.gamemaster_script_page_2.label_gently_encourage_spawning_the"), -48, 124, -16738048, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.game_burnner.gamemaster_script_page_2.label_keep_the_end_and_sburb_locked"), -57, 133, -13395712, false);
	}

	/**
	 * Each call creates new buttons and overwrites the three guistate keys with them.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Ids 0, 1 and 2 go to return, ssa and ssa1; this button is 113 by 20 and sits 129 left of
		// and 38 above the origin.
		button_return_to_gui = new PlainTextButton(this.f_97735_ - 129, this.f_97736_ - 38, 113, 20, Component.m_237115_("gui.game_burnner.gamemaster_script_page_2.button_return_to_gui"), e -> {
			GameBurnnerMod.PACKET_HANDLER.sendToServer(new GamemasterScriptPage2ButtonMessage(0, x, y, z));
			// Runs after the packet send, so the same id and coordinates are handled both on the
			// server and in this client.
			GamemasterScriptPage2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_return_to_gui", button_return_to_gui);
		this.m_142416_(button_return_to_gui);
		// Its y offset of 178 exceeds the 166 height and its x offset of 249 exceeds the 176
		// width, so the button lies below and to the right of the panel.
		button_ssa = new PlainTextButton(this.f_97735_ + 249, this.f_97736_ + 178, 51, 20, Component.m_237115_("gui.game_burnner.gamemaster_script_page_2.button_ssa"), e -> {
			GameBurnnerMod.PACKET_HANDLER.sendToServer(new GamemasterScriptPage2ButtonMessage(1, x, y, z));
			GamemasterScriptPage2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_ssa", button_ssa);
		this.m_142416_(button_ssa);
		button_ssa1 = new PlainTextButton(this.f_97735_ - 102, this.f_97736_ + 178, 51, 20, Component.m_237115_("gui.game_burnner.gamemaster_script_page_2.button_ssa1"), e -> {
			GameBurnnerMod.PACKET_HANDLER.sendToServer(new GamemasterScriptPage2ButtonMessage(2, x, y, z));
			GamemasterScriptPage2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_ssa1", button_ssa1);
		this.m_142416_(button_ssa1);
	}
}
