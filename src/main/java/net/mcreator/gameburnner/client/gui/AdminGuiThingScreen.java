/*
 * Builds a client screen with one player-name text box and six buttons. Each button sends an
 * AdminGuiThingButtonMessage carrying its fixed index and the menu's x, y, z to the server, then
 * runs handleButtonAction locally with the same values. m_7856_ rebuilds the widgets and publishes
 * them in a static map shared with AdminGuiThingMenu. Text in the box is carried across m_6574_
 * calls, and keys go to the box while its m_93696_ returns true.
 */
package net.mcreator.gameburnner.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.gameburnner.GameBurnnerMod;
import net.mcreator.gameburnner.network.AdminGuiThingButtonMessage;
import net.mcreator.gameburnner.world.inventory.AdminGuiThingMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AdminGuiThingScreen extends AbstractContainerScreen<AdminGuiThingMenu> {
	/**
	 * The map is static and shared with AdminGuiThingMenu, so its entries outlive this screen, and
	 * each m_7856_ call overwrites them with the newest widgets.
	 */
	private final static HashMap<String, Object> guistate = AdminGuiThingMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox PlayerName;
	Button button_ban;
	Button button_kick;
	Button button_op;
	Button button_deop;
	Button button_unban;
	Button button_clear;

	public AdminGuiThingScreen(AdminGuiThingMenu container, Inventory inventory, Component text) {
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
		// PlayerName is added with m_7787_ while the buttons go through m_142416_, so this method
		// draws it itself, after super and before m_280072_.
		this.PlayerName.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is switched on and off with nothing drawn in between, so this step paints no
		// image.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed first, even while the text box has input, and returns true
		// after calling m_6915_ on f_96541_.f_91074_.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While the box reports m_93696_ true, every other key goes only to it and super.m_7933_
		// is skipped.
		if (this.PlayerName.m_93696_())
			return this.PlayerName.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		this.PlayerName.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// m_7856_ puts a new box in PlayerName, so the text is read first and written into
		// whatever PlayerName holds after the super call; typed "abc" is still there afterwards.
		String PlayerNameValue = PlayerName.m_94155_();
		super.m_6574_(minecraft, width, height);
		PlayerName.m_94144_(PlayerNameValue);
	}

	/**
	 * The empty override stops the base class's version of this step from running.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The box sits at offset (-92, 35) and is 118 by 18. After their super call, both
		// overrides pass the translated label to m_94167_ when the text is empty and pass null
		// otherwise.
		this.PlayerName = new EditBox(this.f_96547_, this.f_97735_ + -92, this.f_97736_ + 35, 118, 18, Component.m_237115_("gui.game_burnner.admin_gui_thing.PlayerName")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.game_burnner.admin_gui_thing.PlayerName").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.game_burnner.admin_gui_thing.PlayerName").getString());
				else
					m_94167_(null);
			}
		};
		// The label is set here once because neither override has run yet for the new box.
		PlayerName.m_94167_(Component.m_237115_("gui.game_burnner.admin_gui_thing.PlayerName").getString());
		PlayerName.m_94199_(32767);
		guistate.put("text:PlayerName", PlayerName);
		this.m_7787_(PlayerName);
		// Indices 0 to 5 (ban, kick, op, deop, unban, clear) go to both the server and the local
		// call. The row sits at y offset -2; from left to right its x spans are unban -93 to -42,
		// ban -39 to 1, kick 6 to 52, op 60 to 95, deop 105 to 151, clear 159 to 210.
		button_ban = Button.m_253074_(Component.m_237115_("gui.game_burnner.admin_gui_thing.button_ban"), e -> {
			GameBurnnerMod.PACKET_HANDLER.sendToServer(new AdminGuiThingButtonMessage(0, x, y, z));
			AdminGuiThingButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + -39, this.f_97736_ + -2, 40, 20).m_253136_();
		guistate.put("button:button_ban", button_ban);
		this.m_142416_(button_ban);
		button_kick = Button.m_253074_(Component.m_237115_("gui.game_burnner.admin_gui_thing.button_kick"), e -> {
			GameBurnnerMod.PACKET_HANDLER.sendToServer(new AdminGuiThingButtonMessage(1, x, y, z));
			AdminGuiThingButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + -2, 46, 20).m_253136_();
		guistate.put("button:button_kick", button_kick);
		this.m_142416_(button_kick);
		button_op = Button.m_253074_(Component.m_237115_("gui.game_burnner.admin_gui_thing.button_op"), e -> {
			GameBurnnerMod.PACKET_HANDLER.sendToServer(new AdminGuiThingButtonMessage(2, x, y, z));
			AdminGuiThingButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + -2, 35, 20).m_253136_();
		guistate.put("button:button_op", button_op);
		this.m_142416_(button_op);
		button_deop = Button.m_253074_(Component.m_237115_("gui.game_burnner.admin_gui_thing.button_deop"), e -> {
			GameBurnnerMod.PACKET_HANDLER.sendToServer(new AdminGuiThingButtonMessage(3, x, y, z));
			AdminGuiThingButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 105, this.f_97736_ + -2, 46, 20).m_253136_();
		guistate.put("button:button_deop", button_deop);
		this.m_142416_(button_deop);
		button_unban = Button.m_253074_(Component.m_237115_("gui.game_burnner.admin_gui_thing.button_unban"), e -> {
			GameBurnnerMod.PACKET_HANDLER.sendToServer(new AdminGuiThingButtonMessage(4, x, y, z));
			AdminGuiThingButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + -93, this.f_97736_ + -2, 51, 20).m_253136_();
		guistate.put("button:button_unban", button_unban);
		this.m_142416_(button_unban);
		button_clear = Button.m_253074_(Component.m_237115_("gui.game_burnner.admin_gui_thing.button_clear"), e -> {
			GameBurnnerMod.PACKET_HANDLER.sendToServer(new AdminGuiThingButtonMessage(5, x, y, z));
			AdminGuiThingButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 159, this.f_97736_ + -2, 51, 20).m_253136_();
		guistate.put("button:button_clear", button_clear);
		this.m_142416_(button_clear);
	}
}
