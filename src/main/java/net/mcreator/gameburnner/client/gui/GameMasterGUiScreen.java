/*
 * Builds a game-master panel over GameMasterGUiMenu. It copies the world, position and player from
 * the menu, then draws three things: a preview of the entity returned by GMPlayerProcedure that
 * turns with the mouse, a trash slot texture, and text lines filled by procedure calls each time
 * m_280003_ runs. It also offers eleven buttons. Each press sends a GameMasterGUiButtonMessage
 * with the button's id and the stored x, y, z to the server, then runs handleButtonAction locally
 * with the same values. The buttons are also put into a static map shared with the menu.
 */
package net.mcreator.gameburnner.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.gameburnner.GameBurnnerMod;
import net.mcreator.gameburnner.network.GameMasterGUiButtonMessage;
import net.mcreator.gameburnner.procedures.ArmorValueGrabberProcedure;
import net.mcreator.gameburnner.procedures.CurGameModeProcedure;
import net.mcreator.gameburnner.procedures.CurHealthProcedure;
import net.mcreator.gameburnner.procedures.CurHungerProcedure;
import net.mcreator.gameburnner.procedures.CurSaturationProcedure;
import net.mcreator.gameburnner.procedures.DimensionTextProviderProcedure;
import net.mcreator.gameburnner.procedures.GMPlayerProcedure;
import net.mcreator.gameburnner.procedures.GetYawPitchAndRollProcedure;
import net.mcreator.gameburnner.procedures.MouseXandMouseYGrabberProcedure;
import net.mcreator.gameburnner.world.inventory.GameMasterGUiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GameMasterGUiScreen extends AbstractContainerScreen<GameMasterGUiMenu> {
	/**
	 * This is the same map object as GameMasterGUiMenu.guistate, not a copy, so entries put here
	 * are visible through the menu class as well. Because it is static and keyed by name, a later
	 * m_7856_ run replaces the button entries left by an earlier one.
	 */
	private final static HashMap<String, Object> guistate = GameMasterGUiMenu.guistate;
	private final Level world;
	/**
	 * The position is copied once from the menu and sent unchanged in every button message;
	 * nothing in this screen changes it.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;
	Button button_what_is_a_gamemaster;
	Button button_manage_varables;
	Button button_x;
	Button button_ssc;
	Button button_ssc1;
	Button button_ss6;
	Button button_ss61;
	Button button_sse;
	Button button_sse1;

	/**
	 * World, position and player are read from the menu's fields, so those must be filled before
	 * this screen is constructed; the player is later handed to every entity procedure and to
	 * handleButtonAction.
	 */
	public GameMasterGUiScreen(GameMasterGUiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Order matters: m_280273_ runs first, then super, then the preview, so the preview is drawn
	 * over what super draws. The preview is skipped when GMPlayerProcedure returns anything but a
	 * LivingEntity, null included, since instanceof is false for null. Its two angles are atan of
	 * the mouse offset divided by 40. A mouse 40 pixels left of f_97735_ - 101 gives atan(1),
	 * about 0.785 rad, and a mouse level with f_97736_ + 122 gives a second angle of 0. However
	 * far the mouse moves, the angles stay inside ±π/2.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Preview of the player, turned toward the mouse cursor
		if (GMPlayerProcedure.execute(entity) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ - 101, this.f_97736_ + 171, 60, (float) 0 + (float) Math.atan((this.f_97735_ - 101 - mouseX) / 40.0),
					(float) Math.atan((this.f_97736_ + 122 - mouseY) / 40.0), livingEntity);
		// Runs last, so whatever m_280072_ draws lands on top of the preview.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white and sets up default blending before the 16 by
		// 16 trash slot texture is drawn at offset 191, 166 from f_97735_ and f_97736_.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("game_burnner:textures/screens/trashslot.png"), this.f_97735_ + 191, this.f_97736_ + 166, 0, 0, 16, 16, 16, 16);
		// Blending is turned off again so that drawing done after this method does not inherit it.
		RenderSystem.disableBlend();
	}

	/**
	 * Key 256 is consumed here: m_6915_ is called on f_96541_.f_91074_ and true is returned, so
	 * super never sees that key, while every other key goes to super unchanged.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Every text line calls its procedure again each time this method runs, so the shown values
	 * follow the player live. The health, hunger, game mode, saturation and armor procedures
	 * receive the stored player. GetYawPitchAndRollProcedure and MouseXandMouseYGrabberProcedure
	 * take no argument, and DimensionTextProviderProcedure takes the world.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280056_(this.f_96547_, CurHealthProcedure.execute(entity), -111, -11, -3407872, false);
		guiGraphics.m_280056_(this.f_96547_, CurHungerProcedure.execute(entity), -111, 7, -6737152, false);
		guiGraphics.m_280056_(this.f_96547_, CurGameModeProcedure.execute(entity), -3, -29, -1, false);
		guiGraphics.m_280056_(this.f_96547_, GetYawPitchAndRollProcedure.execute(), -111, 178, -16737793, false);
		guiGraphics.m_280056_(this.f_96547_, MouseXandMouseYGrabberProcedure.execute(), -111, 187, -16711936, false);
		// Unlike the procedure lines, the two labels are built from fixed keys, so their text does
		// not change between draws.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.game_burnner.game_master_g_ui.label_trash_slot"), 177, 151, -3407872, false);
		guiGraphics.m_280056_(this.f_96547_, CurSaturationProcedure.execute(entity), -111, 25, -3355648, false);
		guiGraphics.m_280056_(this.f_96547_, ArmorValueGrabberProcedure.execute(entity), -111, -29, -16750849, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.game_burnner.game_master_g_ui.label_players_online"), 213, -2, -16711936, false);
		guiGraphics.m_280056_(this.f_96547_, DimensionTextProviderProcedure.execute(world), 33, 187, -13369600, false);
	}

	/**
	 * Each button is placed at an offset from f_97735_ and f_97736_, stored in guistate under
	 * "button:" plus its field name, then passed to m_142416_. Ids 0 to 10 follow creation order.
	 * Each lambda uses the same id for the server message and the local call, so changing one
	 * without the other makes the two sides act on different buttons.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		button_empty = new PlainTextButton(this.f_97735_ + 42, this.f_97736_ + -20, 30, 20, Component.m_237115_("gui.game_burnner.game_master_g_ui.button_empty"), e -> {
			// The message and the local call carry identical id and coordinates; the local call
			// runs with the client-side player right after the send.
			GameBurnnerMod.PACKET_HANDLER.sendToServer(new GameMasterGUiButtonMessage(0, x, y, z));
			GameMasterGUiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_empty1 = new PlainTextButton(this.f_97735_ + 6, this.f_97736_ + -20, 30, 20, Component.m_237115_("gui.game_burnner.game_master_g_ui.button_empty1"), e -> {
			GameBurnnerMod.PACKET_HANDLER.sendToServer(new GameMasterGUiButtonMessage(1, x, y, z));
			GameMasterGUiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		button_what_is_a_gamemaster = new PlainTextButton(this.f_97735_ + 141, this.f_97736_ + 88, 134, 20, Component.m_237115_("gui.game_burnner.game_master_g_ui.button_what_is_a_gamemaster"), e -> {
			GameBurnnerMod.PACKET_HANDLER.sendToServer(new GameMasterGUiButtonMessage(2, x, y, z));
			GameMasterGUiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_what_is_a_gamemaster", button_what_is_a_gamemaster);
		this.m_142416_(button_what_is_a_gamemaster);
		button_manage_varables = new PlainTextButton(this.f_97735_ + 6, this.f_97736_ + 88, 103, 20, Component.m_237115_("gui.game_burnner.game_master_g_ui.button_manage_varables"), e -> {
			GameBurnnerMod.PACKET_HANDLER.sendToServer(new GameMasterGUiButtonMessage(3, x, y, z));
			GameMasterGUiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_manage_varables", button_manage_varables);
		this.m_142416_(button_manage_varables);
		// button_x is the only standard Button here, built through its builder with bounds 30 by
		// 20 at offset 267, -29. All the other buttons are PlainTextButtons that also take
		// f_96547_.
		button_x = Button.m_253074_(Component.m_237115_("gui.game_burnner.game_master_g_ui.button_x"), e -> {
			GameBurnnerMod.PACKET_HANDLER.sendToServer(new GameMasterGUiButtonMessage(4, x, y, z));
			GameMasterGUiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 267, this.f_97736_ + -29, 30, 20).m_253136_();
		guistate.put("button:button_x", button_x);
		this.m_142416_(button_x);
		// The six ss buttons sit in two columns at x offsets -48 and -129 (button_sse at -30).
		// They share the y offsets -11, 7 and 25 that m_280003_ uses for the health, hunger and
		// saturation lines.
		button_ssc = new PlainTextButton(this.f_97735_ + -48, this.f_97736_ + -11, 40, 20, Component.m_237115_("gui.game_burnner.game_master_g_ui.button_ssc"), e -> {
			GameBurnnerMod.PACKET_HANDLER.sendToServer(new GameMasterGUiButtonMessage(5, x, y, z));
			GameMasterGUiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_ssc", button_ssc);
		this.m_142416_(button_ssc);
		button_ssc1 = new PlainTextButton(this.f_97735_ + -129, this.f_97736_ + -11, 40, 20, Component.m_237115_("gui.game_burnner.game_master_g_ui.button_ssc1"), e -> {
			GameBurnnerMod.PACKET_HANDLER.sendToServer(new GameMasterGUiButtonMessage(6, x, y, z));
			GameMasterGUiButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_ssc1", button_ssc1);
		this.m_142416_(button_ssc1);
		button_ss6 = new PlainTextButton(this.f_97735_ + -48, this.f_97736_ + 7, 40, 20, Component.m_237115_("gui.game_burnner.game_master_g_ui.button_ss6"), e -> {
			GameBurnnerMod.PACKET_HANDLER.sendToServer(new GameMasterGUiButtonMessage(7, x, y, z));
			GameMasterGUiButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_ss6", button_ss6);
		this.m_142416_(button_ss6);
		button_ss61 = new PlainTextButton(this.f_97735_ + -129, this.f_97736_ + 7, 40, 20, Component.m_237115_("gui.game_burnner.game_master_g_ui.button_ss61"), e -> {
			GameBurnnerMod.PACKET_HANDLER.sendToServer(new GameMasterGUiButtonMessage(8, x, y, z));
			GameMasterGUiButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_ss61", button_ss61);
		this.m_142416_(button_ss61);
		button_sse = new PlainTextButton(this.f_97735_ + -30, this.f_97736_ + 25, 40, 20, Component.m_237115_("gui.game_burnner.game_master_g_ui.button_sse"), e -> {
			GameBurnnerMod.PACKET_HANDLER.sendToServer(new GameMasterGUiButtonMessage(9, x, y, z));
			GameMasterGUiButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_sse", button_sse);
		this.m_142416_(button_sse);
		button_sse1 = new PlainTextButton(this.f_97735_ + -129, this.f_97736_ + 25, 40, 20, Component.m_237115_("gui.game_burnner.game_master_g_ui.button_sse1"), e -> {
			GameBurnnerMod.PACKET_HANDLER.sendToServer(new GameMasterGUiButtonMessage(10, x, y, z));
			GameMasterGUiButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_sse1", button_sse1);
		this.m_142416_(button_sse1);
	}
}
