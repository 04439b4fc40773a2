/*
 * Builds the client screen for the game master abilities menu: one heading and nine plain-text
 * buttons. Each button sends a GamemasterAbilitiesButtonMessage with its own id (0 to 8) and the
 * menu's block position to the server. Its static handler also runs at once on the client with the
 * player. init places each button against the panel corner set by the base init and records it in
 * the menu's shared guistate map under "button:" plus its name.
 */
package net.mcreator.gameburnner.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.gameburnner.GameBurnnerMod;
import net.mcreator.gameburnner.network.GamemasterAbilitiesButtonMessage;
import net.mcreator.gameburnner.world.inventory.GamemasterAbilitiesMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GamemasterAbilitiesScreen extends AbstractContainerScreen<GamemasterAbilitiesMenu> {
	/**
	 * Static map owned by GamemasterAbilitiesMenu. It lives as long as the class, so each init
	 * replaces the previous screen's entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = GamemasterAbilitiesMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu and sent with every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_manage_varables;
	Button button_summon_bosses;
	Button button_create_structures;
	Button button_player_punishments;
	Button button_call_act_titles;
	Button button_back_to_gui;
	Button button_fracturesky;
	Button button_skian_destruction_tools;
	Button button_tailismen_specializer;

	public GamemasterAbilitiesScreen(GamemasterAbilitiesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel of 176 by 166 that the base init centres. For example, a 320 by 240 window puts
		// the corner at (72, 37).
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Background first, then the base render draws buttons and labels, then tooltips go on
		// top. This order decides what covers what.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white so later drawing is not tinted.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key. Closing through the player closes the menu on the server as
		// well as this screen.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Any other key, including the inventory key, gets the base container screen's handling.
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Drawn relative to the panel corner, 33 pixels right and 11 above its top edge, in opaque
		// white (-1) without a shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.game_burnner.gamemaster_abilities.label_please_select_an_option"), 33, -11, -1, false);
	}

	@Override
	public void m_7856_() {
		// Must come first, because it sets the panel corner that the offsets below read.
		super.m_7856_();
		// The first five entries form a column at x -111, each 18 pixels below the last: y -2, 16,
		// 34, 52 and 70, with ids 0 to 4 in that order.
		button_manage_varables = new PlainTextButton(this.f_97735_ - 111, this.f_97736_ - 2, 103, 20, Component.m_237115_("gui.game_burnner.gamemaster_abilities.button_manage_varables"), e -> {
			if (true) {
				// The server copy carries the id and position. The local call runs the same
				// handler with this player without waiting for a reply.
				GameBurnnerMod.PACKET_HANDLER.sendToServer(new GamemasterAbilitiesButtonMessage(0, x, y, z));
				GamemasterAbilitiesButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}, this.f_96547_);
		guistate.put("button:button_manage_varables", button_manage_varables);
		this.m_142416_(button_manage_varables);
		button_summon_bosses = new PlainTextButton(this.f_97735_ - 111, this.f_97736_ + 16, 93, 20, Component.m_237115_("gui.game_burnner.gamemaster_abilities.button_summon_bosses"), e -> {
			if (true) {
				GameBurnnerMod.PACKET_HANDLER.sendToServer(new GamemasterAbilitiesButtonMessage(1, x, y, z));
				GamemasterAbilitiesButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}, this.f_96547_);
		guistate.put("button:button_summon_bosses", button_summon_bosses);
		this.m_142416_(button_summon_bosses);
		button_create_structures = new PlainTextButton(this.f_97735_ - 111, this.f_97736_ + 34, 114, 20, Component.m_237115_("gui.game_burnner.gamemaster_abilities.button_create_structures"), e -> {
			if (true) {
				GameBurnnerMod.PACKET_HANDLER.sendToServer(new GamemasterAbilitiesButtonMessage(2, x, y, z));
				GamemasterAbilitiesButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}, this.f_96547_);
		guistate.put("button:button_create_structures", button_create_structures);
		this.m_142416_(button_create_structures);
		button_player_punishments = new PlainTextButton(this.f_97735_ - 111, this.f_97736_ + 52, 119, 20, Component.m_237115_("gui.game_burnner.gamemaster_abilities.button_player_punishments"), e -> {
			if (true) {
				GameBurnnerMod.PACKET_HANDLER.sendToServer(new GamemasterAbilitiesButtonMessage(3, x, y, z));
				GamemasterAbilitiesButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}, this.f_96547_);
		guistate.put("button:button_player_punishments", button_player_punishments);
		this.m_142416_(button_player_punishments);
		button_call_act_titles = new PlainTextButton(this.f_97735_ - 111, this.f_97736_ + 70, 103, 20, Component.m_237115_("gui.game_burnner.gamemaster_abilities.button_call_act_titles"), e -> {
			if (true) {
				GameBurnnerMod.PACKET_HANDLER.sendToServer(new GamemasterAbilitiesButtonMessage(4, x, y, z));
				GamemasterAbilitiesButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}, this.f_96547_);
		guistate.put("button:button_call_act_titles", button_call_act_titles);
		this.m_142416_(button_call_act_titles);
		// Id 5 breaks the column: it sits at (-120, -29), above the first entry, so button ids do
		// not follow vertical order.
		button_back_to_gui = new PlainTextButton(this.f_97735_ - 120, this.f_97736_ - 29, 98, 20, Component.m_237115_("gui.game_burnner.gamemaster_abilities.button_back_to_gui"), e -> {
			if (true) {
				GameBurnnerMod.PACKET_HANDLER.sendToServer(new GamemasterAbilitiesButtonMessage(5, x, y, z));
				GamemasterAbilitiesButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}, this.f_96547_);
		guistate.put("button:button_back_to_gui", button_back_to_gui);
		this.m_142416_(button_back_to_gui);
		// The column resumes at y 88, 106 and 124 for ids 6, 7 and 8. Widths vary from 82 to 145
		// to fit each label.
		button_fracturesky = new PlainTextButton(this.f_97735_ - 111, this.f_97736_ + 88, 82, 20, Component.m_237115_("gui.game_burnner.gamemaster_abilities.button_fracturesky"), e -> {
			if (true) {
				GameBurnnerMod.PACKET_HANDLER.sendToServer(new GamemasterAbilitiesButtonMessage(6, x, y, z));
				GamemasterAbilitiesButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		}, this.f_96547_);
		guistate.put("button:button_fracturesky", button_fracturesky);
		this.m_142416_(button_fracturesky);
		button_skian_destruction_tools = new PlainTextButton(this.f_97735_ - 111, this.f_97736_ + 106, 145, 20, Component.m_237115_("gui.game_burnner.gamemaster_abilities.button_skian_destruction_tools"), e -> {
			if (true) {
				GameBurnnerMod.PACKET_HANDLER.sendToServer(new GamemasterAbilitiesButtonMessage(7, x, y, z));
				GamemasterAbilitiesButtonMessage.handleButtonAction(entity, 7, x, y, z);
			}
		}, this.f_96547_);
		guistate.put("button:button_skian_destruction_tools", button_skian_destruction_tools);
		this.m_142416_(button_skian_destruction_tools);
		button_tailismen_specializer = new PlainTextButton(this.f_97735_ - 111, this.f_97736_ + 124, 135, 20, Component.m_237115_("gui.game_burnner.gamemaster_abilities.button_tailismen_specializer"), e -> {
			if (true) {
				GameBurnnerMod.PACKET_HANDLER.sendToServer(new GamemasterAbilitiesButtonMessage(8, x, y, z));
				GamemasterAbilitiesButtonMessage.handleButtonAction(entity, 8, x, y, z);
			}
		}, this.f_96547_);
		guistate.put("button:button_tailismen_specializer", button_tailismen_specializer);
		this.m_142416_(button_tailismen_specializer);
	}
}
