/*
 * Client-side screen for a 176 by 166 panel that shows a prompt label, a line of text computed
 * from the world by CurrentlySelectedStructureProcedure, and four buttons. Each click sends a
 * GamemasterStructureGUIButtonMessage with that button's id (0 to 3) and the menu's x, y, z to the
 * server, and also calls handleButtonAction on the client with the same values. The id is the only
 * value that tells the buttons apart, so it must match on both sides. The init override builds the
 * buttons and stores them in the menu's static guistate map under keys prefixed "button:".
 */
package net.mcreator.gameburnner.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.gameburnner.GameBurnnerMod;
import net.mcreator.gameburnner.network.GamemasterStructureGUIButtonMessage;
import net.mcreator.gameburnner.procedures.CurrentlySelectedStructureProcedure;
import net.mcreator.gameburnner.world.inventory.GamemasterStructureGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GamemasterStructureGUIScreen extends AbstractContainerScreen<GamemasterStructureGUIMenu> {
	/**
	 * This is the menu's own static map, so every screen of this type writes into the same map,
	 * and a later put under the same key replaces the earlier widget.
	 */
	private final static HashMap<String, Object> guistate = GamemasterStructureGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back_to_gui;
	Button button_empty;
	Button button_empty1;
	Button button_spawn_structure;

	public GamemasterStructureGUIScreen(GamemasterStructureGUIMenu container, Inventory inventory,
			Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The base class centres the panel from these sizes, so the left position is (screen width
		// - 176) / 2, for example 152 on a 480-wide scaled screen.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The dimmed background is drawn first, then the base class draws slots, labels and
		// widgets, then the hover tooltip on top, so nothing drawn later hides the widgets.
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
		// 256 is the GLFW Escape code. It closes the container through the local player and
		// returns true, so the base class never sees the key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel's top-left corner, so -29 places the prompt
		// above the panel. -1 is opaque white in packed ARGB.
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.game_burnner.gamemaster_structure_gui.label_please_select_a_strucure_to_spaw"), -1,
				-29, -1, false);
		// The procedure runs on each frame, so the text follows changes without reopening the
		// screen.
		guiGraphics.m_280056_(this.f_96547_,
				CurrentlySelectedStructureProcedure.execute(world), 25, 124, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Init runs again on every resize, so positions are recomputed from the current panel
		// origin. With a left position of 152, this button's left edge is at 24, outside the
		// panel.
		button_back_to_gui = new PlainTextButton(this.f_97735_ - 128, this.f_97736_ - 37, 103, 20,
				Component.m_237115_("gui.game_burnner.gamemaster_structure_gui.button_back_to_gui"), e -> {
					GameBurnnerMod.PACKET_HANDLER.sendToServer(new GamemasterStructureGUIButtonMessage(0, x, y, z));
					GamemasterStructureGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}, this.f_96547_);
		guistate.put("button:button_back_to_gui", button_back_to_gui);
		this.m_142416_(button_back_to_gui);
		button_empty = Button.m_253074_(Component.m_237115_("gui.game_burnner.gamemaster_structure_gui.button_empty"), e -> {
			GameBurnnerMod.PACKET_HANDLER.sendToServer(new GamemasterStructureGUIButtonMessage(1, x, y, z));
			GamemasterStructureGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ - 26, this.f_97736_ + 150, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.game_burnner.gamemaster_structure_gui.button_empty1"), e -> {
			GameBurnnerMod.PACKET_HANDLER.sendToServer(new GamemasterStructureGUIButtonMessage(2, x, y, z));
			GamemasterStructureGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 169, this.f_97736_ + 150, 30, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		button_spawn_structure = Button
				.m_253074_(Component.m_237115_("gui.game_burnner.gamemaster_structure_gui.button_spawn_structure"), e -> {
					GameBurnnerMod.PACKET_HANDLER.sendToServer(new GamemasterStructureGUIButtonMessage(3, x, y, z));
					GamemasterStructureGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
				}).m_252987_(this.f_97735_ + 33, this.f_97736_ + 150, 103, 20).m_253136_();
		guistate.put("button:button_spawn_structure", button_spawn_structure);
		this.m_142416_(button_spawn_structure);
	}
}
