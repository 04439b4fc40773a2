/*
 * Presents one fixed page of colored text labels plus three plain-text buttons over a
 * GamemasterScriptPage6Menu container. Position and player are copied from the menu in the
 * constructor and used only inside the button callbacks built by m_7856_. Each callback first
 * sends a GamemasterScriptPage6ButtonMessage carrying its index (0, 1 or 2) and the position to
 * the server, then calls handleButtonAction locally with the same values. Every button is also
 * stored in the static guistate map that this screen shares with its menu class. m_280003_ draws
 * twenty-one labels per call, and key code 256 is consumed before the default key handling.
 */
package net.mcreator.gameburnner.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.gameburnner.GameBurnnerMod;
import net.mcreator.gameburnner.network.GamemasterScriptPage6ButtonMessage;
import net.mcreator.gameburnner.world.inventory.GamemasterScriptPage6Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GamemasterScriptPage6Screen extends AbstractContainerScreen<GamemasterScriptPage6Menu> {
	/**
	 * Static alias of the menu's map, shared by every instance of this screen; the three "button:"
	 * entries are overwritten on each m_7856_ call.
	 */
	private final static HashMap<String, Object> guistate = GamemasterScriptPage6Menu.guistate;
	private final Level world;
	/**
	 * Block position from the menu, forwarded unchanged in each button message and local handler
	 * call.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Null until m_7856_ runs, so nothing should read them before then.
	 */
	Button button_return_to_gui;
	Button button_ssa;
	Button button_ssa1;

	public GamemasterScriptPage6Screen(GamemasterScriptPage6Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set after the superclass constructor so that 176 and 166 are the values in effect.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ is drawn before super and m_280072_ after it, so the first ends up underneath
		// and the last on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Draws nothing; it leaves the shader color at 1,1,1,1 and blending switched off on exit.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 never reaches the superclass: m_6915_ is called on f_91074_ of f_96541_ and
		// true is returned, while b and c are not read.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// All other key codes keep their default handling.
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Three color ints group the labels: the title alone, four heading lines with -3407668 and
		// seventeen body lines with -6749953; the negative offsets place text left of and above
		// the point the offsets count from.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.game_burnner.gamemaster_script_page_6.label_the_gamemasters_script"), 24, -29, -16711936, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.game_burnner.gamemaster_script_page_6.label_the_script_is_not_enforced_its"), 51, -2, -3407668, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.game_burnner.gamemaster_script_page_6.label_act_1_overworld"), -21, -20, -3407668, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.game_burnner.gamemaster_script_page_6.label_actual_act"), 51, 25, -3407668, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.game_burnner.gamemaster_script_page_6.label_make_sure_to"), 42, 106, -3407668, false);
		// Body lines use a 9-unit step in y: 34 through 88 for the first block, then 115 through
		// 178 after the heading at 106. Inserting a line means shifting every later one by 9.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.game_burnner.gamemaster_script_page_6.label_the_players_must_reach_the_end_a"), -75, 34, -6749953, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.game_burnner.gamemaster_script_page_6.label_and_go_into_the_end_make_sure_t"), -120, 43, -6749953, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.game_burnner.gamemaster_script_page_6.label_pretend_that_you_know_nothi"), -21, 115, -6749953, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.game_burnner.gamemaster_script_page_6.label_do_not_forget_to_switch_the_en"), 24, 124, -6749953, false);
		// Sits at y 16, between the heading at y -2 and the one at y 25, so it does not follow the
		// 9-unit body spacing.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.game_burnner.gamemaster_script_page_6.label_none"), 69, 16, -6749953, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.game_burnner.gamemaster_script_page_6.label_had_done_to_hussie_and_let_the"), -66, 52, -6749953, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.game_burnner.gamemaster_script_page_6.label_their_prize_once_the_prize_is_s"), -93, 61, -6749953, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.game_burnner.gamemaster_script_page_6.label_and_go_to_the_top_let_the_playe"), -120, 70, -6749953, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.game_burnner.gamemaster_script_page_6.label_selected_player_is_ready_assumi"), -66, 79, -6749953, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.game_burnner.gamemaster_script_page_6.label_true_septum_actum_in_which_case"), -12, 88, -6749953, false);
		// These body lines continue the sequence 133, 142, 151, 160, 169, 178, so the last label
		// reaches y 178, the lowest of the twenty-one labels.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.game_burnner.gamemaster_script_page_6.label_you_are_allowed_talk_shit_if_t"), -84, 133, -6749953, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.game_burnner.gamemaster_script_page_6.label_youre_is_suppost_to_lose"), 15, 142, -6749953, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.game_burnner.gamemaster_script_page_6.label_give_the_true_septum_actum_on"), -57, 151, -6749953, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.game_burnner.gamemaster_script_page_6.label_make_sure_the_person_youre_f"), -93, 160, -6749953, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.game_burnner.gamemaster_script_page_6.label_people_that_can_use_the_book"), 15, 169, -6749953, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.game_burnner.gamemaster_script_page_6.label_enjoy_the_ending"), 33, 178, -6749953, false);
	}

	@Override
	public void m_7856_() {
		// The superclass setup runs first, then the three buttons are created in index order 0, 1,
		// 2.
		super.m_7856_();
		// Positioned at f_97735_ - 129, f_97736_ - 38 and sized 113 by 20, computed from those
		// fields when m_7856_ runs.
		button_return_to_gui = new PlainTextButton(this.f_97735_ + -129, this.f_97736_ + -38, 113, 20,
				Component.m_237115_("gui.game_burnner.gamemaster_script_page_6.button_return_to_gui"), e -> {
					// Sends index 0 with the position to the server, then immediately runs the
					// same handler on the client with identical arguments, so the handler is
					// invoked on both sides.
					GameBurnnerMod.PACKET_HANDLER.sendToServer(new GamemasterScriptPage6ButtonMessage(0, x, y, z));
					GamemasterScriptPage6ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}, this.f_96547_);
		// The guistate entry is written before m_142416_ and is replaced on the next m_7856_ call.
		guistate.put("button:button_return_to_gui", button_return_to_gui);
		this.m_142416_(button_return_to_gui);
		// Index 1, size 51 by 20, at x offset 249 and y offset 178; button 2 mirrors it at x -102.
		button_ssa = new PlainTextButton(this.f_97735_ + 249, this.f_97736_ + 178, 51, 20,
				Component.m_237115_("gui.game_burnner.gamemaster_script_page_6.button_ssa"), e -> {
					GameBurnnerMod.PACKET_HANDLER.sendToServer(new GamemasterScriptPage6ButtonMessage(1, x, y, z));
					GamemasterScriptPage6ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}, this.f_96547_);
		guistate.put("button:button_ssa", button_ssa);
		this.m_142416_(button_ssa);
		button_ssa1 = new PlainTextButton(this.f_97735_ + -102, this.f_97736_ + 178, 51, 20,
				Component.m_237115_("gui.game_burnner.gamemaster_script_page_6.button_ssa1"), e -> {
					// Index 2, with the same server-then-client order as the other two callbacks.
					GameBurnnerMod.PACKET_HANDLER.sendToServer(new GamemasterScriptPage6ButtonMessage(2, x, y, z));
					GamemasterScriptPage6ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}, this.f_96547_);
		guistate.put("button:button_ssa1", button_ssa1);
		this.m_142416_(button_ssa1);
	}
}
