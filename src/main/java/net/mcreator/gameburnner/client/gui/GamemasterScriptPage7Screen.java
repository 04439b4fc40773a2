/*
 * Shows one fixed page of colored text labels and three plain-text buttons on top of a
 * GamemasterScriptPage7Menu container. The constructor keeps the menu's block position and player
 * for use in the button callbacks that m_7856_ creates. A click sends a
 * GamemasterScriptPage7ButtonMessage with the button index and position to the server, then runs
 * handleButtonAction with the same arguments on the client. The buttons are also published in the
 * static guistate map shared with the menu class. m_280003_ draws thirteen labels per call, and
 * key code 256 is consumed before the superclass sees it.
 */
package net.mcreator.gameburnner.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.gameburnner.GameBurnnerMod;
import net.mcreator.gameburnner.network.GamemasterScriptPage7ButtonMessage;
import net.mcreator.gameburnner.world.inventory.GamemasterScriptPage7Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GamemasterScriptPage7Screen extends AbstractContainerScreen<GamemasterScriptPage7Menu> {
	/**
	 * Same static map object as the menu's; the "button:" keys point at the buttons from the most
	 * recent m_7856_ call.
	 */
	private final static HashMap<String, Object> guistate = GamemasterScriptPage7Menu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu and passed as is in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Assigned only in m_7856_; null before that.
	 */
	Button button_return_to_gui;
	Button button_ssa;
	Button button_ssa1;

	public GamemasterScriptPage7Screen(GamemasterScriptPage7Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Written after super() so 176 and 166 are the values that remain.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ goes first so super draws over it, and m_280072_ goes last so it is drawn over
		// everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// No drawing happens here; the calls leave the shader color at 1,1,1,1 with blending
		// disabled afterwards.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 returns true after calling m_6915_ on f_91074_ of f_96541_, so the
		// superclass handler is skipped for it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Other key codes fall through to the superclass.
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Colors split the labels into the title, five heading lines with -16738048 and seven body
		// lines with -16751104.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.game_burnner.gamemaster_script_page_7.label_the_gamemasters_script"), 24, -29, -16711936, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.game_burnner.gamemaster_script_page_7.label_the_script_is_not_enforced_its"), 51, -2, -16738048, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.game_burnner.gamemaster_script_page_7.label_act_1_overworld"), 42, -20, -16738048, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.game_burnner.gamemaster_script_page_7.label_actual_act"), 51, 25, -16738048, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.game_burnner.gamemaster_script_page_7.label_make_sure_to"), 42, 79, -16738048, false);
		// The body lines use y 34, 43, 52, 61 and then 106, 115, a 9-unit step within each block,
		// so inserted lines need the same step.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.game_burnner.gamemaster_script_page_7.label_the_players_must_reach_the_end_a"), -120, 34, -16751104, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.game_burnner.gamemaster_script_page_7.label_pretend_that_you_know_nothi"), -21, 115, -16751104, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.game_burnner.gamemaster_script_page_7.label_none"), 69, 16, -16751104, false);
		// Shares y offset -20 with the heading at x 42, so both sit on one row; moving either x
		// can make them overlap.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.game_burnner.gamemaster_script_page_7.label_sskhidden"), -3, -20, -16738048, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.game_burnner.gamemaster_script_page_7.label_do_not_give_the_true_septum_actu"), -84, 43, -16751104, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.game_burnner.gamemaster_script_page_7.label_the_person_with_the_egg_then"), -66, 52, -16751104, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.game_burnner.gamemaster_script_page_7.label_eleport_the_person_selected_to_f"), -102, 61, -16751104, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.game_burnner.gamemaster_script_page_7.label_use_summon_and_the_green_flame"), -39, 106, -16751104, false);
	}

	@Override
	public void m_7856_() {
		// super runs before the buttons are created so its setup is complete first.
		super.m_7856_();
		// Placed at f_97735_ - 129, f_97736_ - 38 with size 113 by 20, from the values those
		// fields hold during m_7856_.
		button_return_to_gui = new PlainTextButton(this.f_97735_ + -129, this.f_97736_ + -38, 113, 20,
				Component.m_237115_("gui.game_burnner.gamemaster_script_page_7.button_return_to_gui"), e -> {
					// Index 0: the server packet is sent before the local handler call, and both
					// receive the same index and position.
					GameBurnnerMod.PACKET_HANDLER.sendToServer(new GamemasterScriptPage7ButtonMessage(0, x, y, z));
					GamemasterScriptPage7ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}, this.f_96547_);
		guistate.put("button:button_return_to_gui", button_return_to_gui);
		this.m_142416_(button_return_to_gui);
		// Buttons 1 and 2 are both 51 by 20 at y offset 178, at x offsets 249 and -102
		// respectively.
		button_ssa = new PlainTextButton(this.f_97735_ + 249, this.f_97736_ + 178, 51, 20,
				Component.m_237115_("gui.game_burnner.gamemaster_script_page_7.button_ssa"), e -> {
					GameBurnnerMod.PACKET_HANDLER.sendToServer(new GamemasterScriptPage7ButtonMessage(1, x, y, z));
					GamemasterScriptPage7ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}, this.f_96547_);
		guistate.put("button:button_ssa", button_ssa);
		this.m_142416_(button_ssa);
		button_ssa1 = new PlainTextButton(this.f_97735_ + -102, this.f_97736_ + 178, 51, 20,
				Component.m_237115_("gui.game_burnner.gamemaster_script_page_7.button_ssa1"), e -> {
					// Index 2 follows the same send-then-handle sequence.
					GameBurnnerMod.PACKET_HANDLER.sendToServer(new GamemasterScriptPage7ButtonMessage(2, x, y, z));
					GamemasterScriptPage7ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}, this.f_96547_);
		// Stored in guistate before m_142416_; the next m_7856_ call replaces this entry.
		guistate.put("button:button_ssa1", button_ssa1);
		this.m_142416_(button_ssa1);
	}
}
