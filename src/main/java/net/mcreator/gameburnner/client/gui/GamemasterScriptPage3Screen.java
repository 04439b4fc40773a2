/*
 * Renders the third page of fixed text lines and three plain text buttons on a screen opened over
 * GamemasterScriptPage3Menu. Construction pulls the world, coordinates and player from the menu;
 * m_7856_ then creates and registers the buttons, and m_280003_ repaints the lines on every frame
 * from translation keys. Each button lambda sends a GamemasterScriptPage3ButtonMessage to the
 * server and calls that class's static handleButtonAction locally, both with the button id and the
 * stored x, y, z.
 */
package net.mcreator.gameburnner.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.gameburnner.GameBurnnerMod;
import net.mcreator.gameburnner.network.GamemasterScriptPage3ButtonMessage;
import net.mcreator.gameburnner.world.inventory.GamemasterScriptPage3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GamemasterScriptPage3Screen extends AbstractContainerScreen<GamemasterScriptPage3Menu> {
	/**
	 * Aliases GamemasterScriptPage3Menu.guistate, so writes made in m_7856_ land in the menu
	 * class's map, which is static and therefore common to every screen instance.
	 */
	private final static HashMap<String, Object> guistate = GamemasterScriptPage3Menu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu and never changed; they are used only as the position sent with
	 * each button id.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_return_to_gui;
	Button button_ssa;
	Button button_ssa1;

	public GamemasterScriptPage3Screen(GamemasterScriptPage3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets a 176 by 166 panel; every label and button offset below is relative to this box's
		// origin.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Order matters: m_280273_ runs first, the inherited pass second and m_280072_ last, each
	 * drawing over the one before.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Only render state is touched: the shader color becomes white at full alpha, and blending is
	 * off by the end.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	/**
	 * Consumes key code 256 by calling m_6915_ on f_96541_.f_91074_; any other key returns super's
	 * result.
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
	 * Twenty-one lines are drawn, not in vertical order: the line at y 97 is drawn before those at
	 * 79 and 88. The rows at 160 and 169 lie past the 166-pixel panel height, and the title at -29
	 * lies above it.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.game_burnner.gamemaster_script_page_3.label_the_gamemasters_script"), 24, -29, -16711936, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.game_burnner.gamemaster_script_page_3.label_the_script_is_not_enforced_its"), 51, -11, -13369549, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.game_burnner.gamemaster_script_page_3.label_think_of_it_less_like_a_play_an"), -84, -2, -16711681, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.game_burnner.gamemaster_script_page_3.label_a_story_people_are_playing_in_a"), -12, 7, -16711681, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.game_burnner.gamemaster_script_page_3.label_act_1_overworld"), 51, -20, -13369600, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.game_burnner.gamemaster_script_page_3.label_actual_act"), 51, 34, -13369549, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.game_burnner.gamemaster_script_page_3.label_players_are_locked_out_of_the_en"), -66, 43, -16711681, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.game_burnner.gamemaster_script_page_3.label_he_gamemaster_will_unlocks_sburb"), -102, 52, -16711681, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.game_burnner.gamemaster_script_page_3.label_how_strong_depends_on_you_but"), -102, 61, -16711681, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.game_burnner.gamemaster_script_page_3.label_enchanted_diamond_or_netherite"), -120, 70, -16711681, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.game_burnner.gamemaster_script_page_3.label_make_sure_to"), 42, 97, -13369549, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.game_burnner.gamemaster_script_page_3.label_ot_a_god_ok_well_you_are_but_do"), -84, 79, -16711681, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.game_burnner.gamemaster_script_page_3.label_only_start_placing_when_the_act"), -48, 88, -16711681, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.game_burnner.gamemaster_script_page_3.label_still_pretend_like_youre_not"), -48, 106, -16711681, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.game_burnner.gamemaster_script_page_3.label_make_sure_to_place_the_structu"), -111, 115, -16711681, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.game_burnner.gamemaster_script_page_3.label_leads_collisum_goes_atleast_100"), -57, 124, -16711681, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.game_burnner.gamemaster_script_page_3.label_only_unlock_the_end_in_the_3rd"), -12, 133, -16711681, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.game_burnner.gamemaster_script_page_3.label_remind_them_that_the_key_does"), -111, 142, -16711681, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.game_burnner.gamemaster_script_page_3.label_and_their_the_only_one_with_barr"), -12, 151, -16711681, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.game_burnner.gamemaster_script_page_3.label_unlock_the_barriers_of_theyre"), -57, 160, -16711681, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.game_burnner.gamemaster_script_page_3.label_fuck_up_skaia_for_act_3"), 15, 169, -16711681, false);
	}

	/**
	 * Calling this again rebuilds all three buttons and replaces the entries under the same
	 * guistate keys.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Click id 0; the button is 113 by 20 at -129, -38 from the origin, so it clears the
		// panel's top-left corner.
		button_return_to_gui = new PlainTextButton(this.f_97735_ - 129, this.f_97736_ - 38, 113, 20, Component.m_237115_("gui.game_burnner.gamemaster_script_page_3.button_return_to_gui"), e -> {
			// The server copy of the click goes first; the local handleButtonAction on the next
			// line repeats it with identical arguments.
			GameBurnnerMod.PACKET_HANDLER.sendToServer(new GamemasterScriptPage3ButtonMessage(0, x, y, z));
			GamemasterScriptPage3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_return_to_gui", button_return_to_gui);
		// The button is added to the screen only after it has been stored in guistate.
		this.m_142416_(button_return_to_gui);
		// Id 1 at 249, 178, which is past both the 176 width and the 166 height.
		button_ssa = new PlainTextButton(this.f_97735_ + 249, this.f_97736_ + 178, 51, 20, Component.m_237115_("gui.game_burnner.gamemaster_script_page_3.button_ssa"), e -> {
			GameBurnnerMod.PACKET_HANDLER.sendToServer(new GamemasterScriptPage3ButtonMessage(1, x, y, z));
			GamemasterScriptPage3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_ssa", button_ssa);
		this.m_142416_(button_ssa);
		// Id 2, on the same 178 row as button_ssa but 102 left of the origin.
		button_ssa1 = new PlainTextButton(this.f_97735_ - 102, this.f_97736_ + 178, 51, 20, Component.m_237115_("gui.game_burnner.gamemaster_script_page_3.button_ssa1"), e -> {
			GameBurnnerMod.PACKET_HANDLER.sendToServer(new GamemasterScriptPage3ButtonMessage(2, x, y, z));
			GamemasterScriptPage3ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_ssa1", button_ssa1);
		this.m_142416_(button_ssa1);
	}
}
