/*
 * Builds the client screen for the first page of the game master's script: a heading, four lines
 * of text drawn as labels and three plain-text buttons. Each button sends a
 * GamemasterScriptPage1ButtonMessage with id 0, 1 or 2 and the menu's block position to the
 * server. It also runs that message's handler on the client. The buttons are stored in the menu's
 * shared guistate map as they are created.
 */
package net.mcreator.gameburnner.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.gameburnner.GameBurnnerMod;
import net.mcreator.gameburnner.network.GamemasterScriptPage1ButtonMessage;
import net.mcreator.gameburnner.world.inventory.GamemasterScriptPage1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GamemasterScriptPage1Screen extends AbstractContainerScreen<GamemasterScriptPage1Menu> {
	/**
	 * Static map owned by GamemasterScriptPage1Menu; each init overwrites the entries left by an
	 * earlier screen.
	 */
	private final static HashMap<String, Object> guistate = GamemasterScriptPage1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_return_to_gui;
	Button button_ssa;
	Button button_ssa1;

	public GamemasterScriptPage1Screen(GamemasterScriptPage1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the 176 by 166 panel that the base init centres; all label and button offsets are
		// measured from its corner.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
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

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key. Closing through the player makes the server-side menu close
		// along with the screen.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Heading in opaque bright green (-16711936 is 0xFF00FF00). The four body lines below use
		// a darker green, 0xFF009900, and no shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.game_burnner.gamemaster_script_page_1.label_the_gamemasters_script"), 24, -29, -16711936, false);
		// The body lines are 9 pixels apart (y -2, 7, 16, 25). Each has its own x start, so there
		// is no shared left margin.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.game_burnner.gamemaster_script_page_1.label_the_script_is_not_enforced_its"), -48, -2, -16738048, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.game_burnner.gamemaster_script_page_1.label_think_of_it_less_like_a_play_an"), -102, 7, -16738048, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.game_burnner.gamemaster_script_page_1.label_a_story_people_are_playing_in_a"), -57, 16, -16738048, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.game_burnner.gamemaster_script_page_1.label_make_sure_to_call_the_act_titles"), 6, 25, -16738048, false);
	}

	@Override
	public void m_7856_() {
		// Runs first so the panel corner is set before the button offsets below are added to it.
		super.m_7856_();
		// Id 0 sits above and to the left of the panel, at (-129, -38).
		button_return_to_gui = new PlainTextButton(this.f_97735_ - 129, this.f_97736_ - 38, 113, 20, Component.m_237115_("gui.game_burnner.gamemaster_script_page_1.button_return_to_gui"), e -> {
			if (true) {
				GameBurnnerMod.PACKET_HANDLER.sendToServer(new GamemasterScriptPage1ButtonMessage(0, x, y, z));
				GamemasterScriptPage1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}, this.f_96547_);
		guistate.put("button:button_return_to_gui", button_return_to_gui);
		this.m_142416_(button_return_to_gui);
		// Ids 1 and 2 share the row at y 178, below the panel: id 1 at x 249 on the right and id 2
		// at x -111 on the left, both 51 pixels wide.
		button_ssa = new PlainTextButton(this.f_97735_ + 249, this.f_97736_ + 178, 51, 20, Component.m_237115_("gui.game_burnner.gamemaster_script_page_1.button_ssa"), e -> {
			if (true) {
				GameBurnnerMod.PACKET_HANDLER.sendToServer(new GamemasterScriptPage1ButtonMessage(1, x, y, z));
				GamemasterScriptPage1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}, this.f_96547_);
		guistate.put("button:button_ssa", button_ssa);
		this.m_142416_(button_ssa);
		button_ssa1 = new PlainTextButton(this.f_97735_ - 111, this.f_97736_ + 178, 51, 20, Component.m_237115_("gui.game_burnner.gamemaster_script_page_1.button_ssa1"), e -> {
			if (true) {
				GameBurnnerMod.PACKET_HANDLER.sendToServer(new GamemasterScriptPage1ButtonMessage(2, x, y, z));
				GamemasterScriptPage1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}, this.f_96547_);
		guistate.put("button:button_ssa1", button_ssa1);
		this.m_142416_(button_ssa1);
	}
}
