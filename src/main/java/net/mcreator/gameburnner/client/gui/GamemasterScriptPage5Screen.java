/*
 * Shows one fixed page of colored text labels and three plain-text buttons over a
 * GamemasterScriptPage5Menu container. The constructor copies the block position and player from
 * the menu, and m_7856_ later builds the buttons at offsets from f_97735_ and f_97736_. It
 * registers each button both in the shared static guistate map and through m_142416_. Clicking a
 * button sends a GamemasterScriptPage5ButtonMessage with the button index and position to the
 * server, then runs the same handler on the client. m_280003_ redraws fourteen labels on each
 * call, and key code 256 is intercepted before the superclass key handler.
 */
package net.mcreator.gameburnner.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.gameburnner.GameBurnnerMod;
import net.mcreator.gameburnner.network.GamemasterScriptPage5ButtonMessage;
import net.mcreator.gameburnner.world.inventory.GamemasterScriptPage5Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GamemasterScriptPage5Screen extends AbstractContainerScreen<GamemasterScriptPage5Menu> {
	/**
	 * Alias of the menu class's static map, so every instance of this screen and the menu share
	 * the same entries; each m_7856_ call overwrites the "button:" keys with the newest buttons.
	 */
	private final static HashMap<String, Object> guistate = GamemasterScriptPage5Menu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu, passed unchanged into every button message and every
	 * local handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * These stay null until m_7856_ assigns them.
	 */
	Button button_return_to_gui;
	Button button_ssa;
	Button button_ssa1;

	public GamemasterScriptPage5Screen(GamemasterScriptPage5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Assigned after super() returns, so 176 and 166 replace any values the superclass
		// constructor set.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Draw order matters: m_280273_ runs before super, so its output lies beneath everything
		// super draws, and m_280072_ runs last, so its output is on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Nothing is drawn here. On return the shader color is 1,1,1,1 and blending is disabled,
		// because disableBlend undoes the enableBlend two calls earlier.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and reported as consumed by returning true, so the
		// superclass never receives it; b and c are ignored in that case.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Every other key code goes to the superclass unchanged.
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Labels fall into three color groups: this title line, four heading lines sharing
		// -13369600 and ten body lines sharing -3342388. Several offsets are negative, such as y
		// -29 here, so text extends left of and above the point the offsets count from.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.game_burnner.gamemaster_script_page_5.label_the_gamemasters_script"), 24, -29, -16711936, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.game_burnner.gamemaster_script_page_5.label_the_script_is_not_enforced_its"), 51, -2, -13369600, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.game_burnner.gamemaster_script_page_5.label_act_1_overworld"), 15, -20, -13369600, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.game_burnner.gamemaster_script_page_5.label_actual_act"), 51, 25, -13369600, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.game_burnner.gamemaster_script_page_5.label_make_sure_to"), 42, 79, -13369600, false);
		// The body lines step down by 9 (34, 43, 52, 61, then 88, 97, 106, 115), so moving one
		// line means shifting its neighbours to keep the spacing.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.game_burnner.gamemaster_script_page_5.label_the_players_must_reach_the_end_a"), -93, 34, -3342388, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.game_burnner.gamemaster_script_page_5.label_and_go_into_the_end_make_sure_t"), -75, 43, -3342388, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.game_burnner.gamemaster_script_page_5.label_pretend_that_you_know_nothi"), -30, 88, -3342388, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.game_burnner.gamemaster_script_page_5.label_none"), 69, 16, -3342388, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.game_burnner.gamemaster_script_page_5.label_sugget_that_the_key_can_be_used"), -75, 52, -3342388, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.game_burnner.gamemaster_script_page_5.label_of_not_being_aware_yet_thatll"), -84, 61, -3342388, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.game_burnner.gamemaster_script_page_5.label_pretend_like_you_know_nothi"), -48, 97, -3342388, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.game_burnner.gamemaster_script_page_5.label_make_sure_you_dont_seem_like"), -48, 106, -3342388, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.game_burnner.gamemaster_script_page_5.label_you_can_cheat_if_youre_gonna"), -66, 115, -3342388, false);
	}

	@Override
	public void m_7856_() {
		// super runs first so the superclass setup is finished before the three buttons are added.
		super.m_7856_();
		// Placed at f_97735_ - 129, f_97736_ - 38 with size 113 by 20, using whatever values those
		// fields hold when m_7856_ runs.
		button_return_to_gui = new PlainTextButton(this.f_97735_ + -129, this.f_97736_ + -38, 113, 20,
				Component.m_237115_("gui.game_burnner.gamemaster_script_page_5.button_return_to_gui"), e -> {
					// Index 0 identifies this button. The packet goes to the server first, then
					// the same handler runs directly on the client with identical arguments, so
					// both sides invoke it.
					GameBurnnerMod.PACKET_HANDLER.sendToServer(new GamemasterScriptPage5ButtonMessage(0, x, y, z));
					GamemasterScriptPage5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}, this.f_96547_);
		// Registered in guistate before m_142416_; the entry keeps pointing at this button until
		// the next m_7856_ call replaces it.
		guistate.put("button:button_return_to_gui", button_return_to_gui);
		this.m_142416_(button_return_to_gui);
		// Buttons 1 and 2 share size 51 by 20 and y offset 178 but sit at x 249 and x -102, on
		// either side of the return button.
		button_ssa = new PlainTextButton(this.f_97735_ + 249, this.f_97736_ + 178, 51, 20,
				Component.m_237115_("gui.game_burnner.gamemaster_script_page_5.button_ssa"), e -> {
					GameBurnnerMod.PACKET_HANDLER.sendToServer(new GamemasterScriptPage5ButtonMessage(1, x, y, z));
					GamemasterScriptPage5ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}, this.f_96547_);
		guistate.put("button:button_ssa", button_ssa);
		this.m_142416_(button_ssa);
		button_ssa1 = new PlainTextButton(this.f_97735_ + -102, this.f_97736_ + 178, 51, 20,
				Component.m_237115_("gui.game_burnner.gamemaster_script_page_5.button_ssa1"), e -> {
					// Same send-then-handle order as the other buttons, with index 2.
					GameBurnnerMod.PACKET_HANDLER.sendToServer(new GamemasterScriptPage5ButtonMessage(2, x, y, z));
					GamemasterScriptPage5ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}, this.f_96547_);
		guistate.put("button:button_ssa1", button_ssa1);
		this.m_142416_(button_ssa1);
	}
}
