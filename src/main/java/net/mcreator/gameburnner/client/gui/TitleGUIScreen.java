/*
 * Shows a screen for TitleGUIMenu with a heading, a line of text computed from the world and four
 * text-style buttons. The constructor copies world, block position and player from the menu. Each
 * button, built in m_7856_, sends a TitleGUIButtonMessage with its own id from 0 to 3 plus the
 * position to the server, calls handleButtonAction locally with the same values and is recorded in
 * the guistate map shared with the menu class.
 */
package net.mcreator.gameburnner.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.gameburnner.GameBurnnerMod;
import net.mcreator.gameburnner.network.TitleGUIButtonMessage;
import net.mcreator.gameburnner.procedures.ActTextProcedure;
import net.mcreator.gameburnner.world.inventory.TitleGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TitleGUIScreen extends AbstractContainerScreen<TitleGUIMenu> {
	/**
	 * Shared with TitleGUIMenu.guistate; each button is stored under a button: key and replaced on
	 * every m_7856_ call.
	 */
	private final static HashMap<String, Object> guistate = TitleGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_run_procedure;
	Button button_empty;
	Button button_empty1;
	Button button_back_to_gui;

	public TitleGUIScreen(TitleGUIMenu container, Inventory inventory, Component text) {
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
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled and then disabled with nothing drawn between, so no background image
		// is drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls the player's m_6915_ and returns true, so the superclass never sees
		// that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.game_burnner.title_gui.label_please_select_act_title"), 24, -2, -1, false);
		// ActTextProcedure.execute(world) runs again on every call of this method, so the shown
		// text follows changes in the world without reopening the screen.
		guiGraphics.m_280056_(this.f_96547_, ActTextProcedure.execute(world), 69, 52, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0; the four buttons use ids 0 to 3 in the order they are created, and each id appears
		// in both the message and the local handler call.
		button_run_procedure = new PlainTextButton(this.f_97735_ + 51, this.f_97736_ + 124, 93, 20, Component.m_237115_("gui.game_burnner.title_gui.button_run_procedure"), e -> {
			GameBurnnerMod.PACKET_HANDLER.sendToServer(new TitleGUIButtonMessage(0, x, y, z));
			TitleGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_run_procedure", button_run_procedure);
		this.m_142416_(button_run_procedure);
		// Starts 168 right of f_97735_, beyond the 176-wide area set in the constructor, and is
		// only 30 wide.
		button_empty = new PlainTextButton(this.f_97735_ + 168, this.f_97736_ + 124, 30, 20, Component.m_237115_("gui.game_burnner.title_gui.button_empty"), e -> {
			GameBurnnerMod.PACKET_HANDLER.sendToServer(new TitleGUIButtonMessage(1, x, y, z));
			TitleGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// Id 2; placed at x offset 6 on the same row, y offset 124, as the two buttons above.
		button_empty1 = new PlainTextButton(this.f_97735_ + 6, this.f_97736_ + 124, 30, 20, Component.m_237115_("gui.game_burnner.title_gui.button_empty1"), e -> {
			GameBurnnerMod.PACKET_HANDLER.sendToServer(new TitleGUIButtonMessage(2, x, y, z));
			TitleGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		// Id 3; placed above and to the left of f_97735_ and f_97736_, at offsets -120 and -32.
		button_back_to_gui = new PlainTextButton(this.f_97735_ - 120, this.f_97736_ - 32, 103, 20, Component.m_237115_("gui.game_burnner.title_gui.button_back_to_gui"), e -> {
			GameBurnnerMod.PACKET_HANDLER.sendToServer(new TitleGUIButtonMessage(3, x, y, z));
			TitleGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_back_to_gui", button_back_to_gui);
		this.m_142416_(button_back_to_gui);
	}
}
