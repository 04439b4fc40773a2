/*
 * Client-side container screen that draws two world-dependent text lines, a single-line Username
 * text box and four buttons. Its world, position and player come from the PunishmentGUIMenu it is
 * built with. Each widget it creates is also stored in that menu's static guistate map under a
 * "text:" or "button:" key. A button press sends a PunishmentGUIButtonMessage with the button's
 * index (0 to 3) and the menu's x, y, z to the server through GameBurnnerMod.PACKET_HANDLER, and
 * also runs handleButtonAction on the client with the same values. m_7856_ is the only place
 * Username is assigned, so it must run before the other overrides, which all dereference that
 * field.
 */
package net.mcreator.gameburnner.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.gameburnner.GameBurnnerMod;
import net.mcreator.gameburnner.network.PunishmentGUIButtonMessage;
import net.mcreator.gameburnner.procedures.CONFUSIONProcedure;
import net.mcreator.gameburnner.procedures.PUNISHTEXTProcedure;
import net.mcreator.gameburnner.world.inventory.PunishmentGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PunishmentGUIScreen extends AbstractContainerScreen<PunishmentGUIMenu> {
	/**
	 * Refers to the static map held by PunishmentGUIMenu, so every instance of this screen and
	 * that menu share it; each m_7856_ call overwrites the entries with the newest widgets.
	 */
	private final static HashMap<String, Object> guistate = PunishmentGUIMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu at construction and used only as the position sent with each button
	 * message.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Null until m_7856_ runs, and replaced by a fresh, empty box on every later m_7856_ call.
	 */
	EditBox Username;
	Button button_punish;
	Button button_empty;
	Button button_empty1;
	Button button_ssaunpunish;

	public PunishmentGUIScreen(PunishmentGUIMenu container, Inventory inventory, Component text) {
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
		// Username is registered with m_7787_ rather than m_142416_ like the buttons, and is drawn
		// here explicitly after super; m_280072_ comes last so its output sits on top.
		Username.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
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
		// Key code 256 closes the player's container and reports the key as handled without
		// passing it on.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While Username's m_93696_ is true, the key goes only to the box and its result is
		// returned, so super.m_7933_ never sees it.
		if (Username.m_93696_())
			return Username.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		Username.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The text is read before super.m_6574_ and written into whatever Username refers to
		// afterwards; if that call leads to m_7856_, the new box starts empty, and this puts back,
		// for example, "abc" typed before.
		String UsernameValue = Username.m_94155_();
		super.m_6574_(minecraft, width, height);
		Username.m_94144_(UsernameValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Both strings are recomputed from world on every call, so a changed result from either
		// procedure shows on the next draw.
		guiGraphics.m_280056_(this.f_96547_, PUNISHTEXTProcedure.execute(world), 59, 48, -13369549, false);
		guiGraphics.m_280056_(this.f_96547_, CONFUSIONProcedure.execute(world), 458, -131, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Placed 26 right and 134 below f_97735_ and f_97736_, 118 wide and 18 high; both
		// overrides below re-check the value after each edit, so the translated Username label is
		// set through m_94167_ only while the box is empty and cleared with null otherwise.
		Username = new EditBox(this.f_96547_, this.f_97735_ + 26, this.f_97736_ + 134, 118, 18, Component.m_237115_("gui.game_burnner.punishment_gui.Username")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.game_burnner.punishment_gui.Username").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.game_burnner.punishment_gui.Username").getString());
				else
					m_94167_(null);
			}
		};
		// Set once up front because the box starts empty and neither override has run yet.
		Username.m_94167_(Component.m_237115_("gui.game_burnner.punishment_gui.Username").getString());
		Username.m_94199_(32767);
		guistate.put("text:Username", Username);
		this.m_7787_(this.Username);
		// Index 0 identifies this button to both the server message and the local
		// handleButtonAction call; the other three buttons follow the same pattern with 1, 2 and
		// 3. Its area spans from f_97735_ - 18 to f_97735_ + 38 (width 56).
		button_punish = Button.m_253074_(Component.m_237115_("gui.game_burnner.punishment_gui.button_punish"), e -> {
			GameBurnnerMod.PACKET_HANDLER.sendToServer(new PunishmentGUIButtonMessage(0, x, y, z));
			PunishmentGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 18, this.f_97736_ + 107, 56, 20).m_253136_();
		guistate.put("button:button_punish", button_punish);
		this.m_142416_(button_punish);
		button_empty = Button.m_253074_(Component.m_237115_("gui.game_burnner.punishment_gui.button_empty"), e -> {
			GameBurnnerMod.PACKET_HANDLER.sendToServer(new PunishmentGUIButtonMessage(1, x, y, z));
			PunishmentGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 161, this.f_97736_ + 39, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.game_burnner.punishment_gui.button_empty1"), e -> {
			GameBurnnerMod.PACKET_HANDLER.sendToServer(new PunishmentGUIButtonMessage(2, x, y, z));
			PunishmentGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ - 9, this.f_97736_ + 39, 30, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		button_ssaunpunish = Button.m_253074_(Component.m_237115_("gui.game_burnner.punishment_gui.button_ssaunpunish"), e -> {
			GameBurnnerMod.PACKET_HANDLER.sendToServer(new PunishmentGUIButtonMessage(3, x, y, z));
			PunishmentGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 135, this.f_97736_ + 107, 77, 20).m_253136_();
		guistate.put("button:button_ssaunpunish", button_ssaunpunish);
		this.m_142416_(button_ssaunpunish);
	}
}
