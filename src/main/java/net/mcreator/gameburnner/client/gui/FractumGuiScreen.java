/*
 * Shows a container screen with textures, labels and eight buttons, each of which sends a
 * FractumGuiButtonMessage with a button id from 0 to 7 and the menu's x, y, z to the server and
 * then runs the same handler locally. Which of two textures appears, and whether two cooldown
 * lines are drawn, is decided on every draw by procedure calls on the player or the level. World,
 * position and player are copied from the FractumGuiMenu at construction, and every button is also
 * stored in the static guistate map that this screen shares with the menu.
 */
package net.mcreator.gameburnner.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.gameburnner.GameBurnnerMod;
import net.mcreator.gameburnner.network.FractumGuiButtonMessage;
import net.mcreator.gameburnner.procedures.ChoosenEffectDerseProcedure;
import net.mcreator.gameburnner.procedures.ChoosenEffectProspitProcedure;
import net.mcreator.gameburnner.procedures.DerseCooldownDisplayProcedure;
import net.mcreator.gameburnner.procedures.DerseCooldownTextProcedure;
import net.mcreator.gameburnner.procedures.ProspitCooldownDisplayProcedure;
import net.mcreator.gameburnner.procedures.ProspitCooldownTextProcedure;
import net.mcreator.gameburnner.world.inventory.FractumGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FractumGuiScreen extends AbstractContainerScreen<FractumGuiMenu> {
	/**
	 * Static and shared with FractumGuiMenu, so entries put here can be read through
	 * FractumGuiMenu.guistate and outlive this screen; a put with a key already present replaces
	 * the older button.
	 */
	private final static HashMap<String, Object> guistate = FractumGuiMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu; every button message carries these, so the handler gets the same
	 * position on both the server and this side.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_give_to_self;
	Button button_give_to_others;
	Button button_switch_effect;
	Button button_summon_prospitian_sword;
	Button button_launch_meteor;
	Button button_fuel;
	Button button_heal_self;
	Button button_summon_mayors_hoe;

	/**
	 * Reads world, position and player from the container, so the menu must already hold them when
	 * the screen is built; the two assigned sizes, 176 and 166, are fixed and do not depend on the
	 * content drawn.
	 */
	public FractumGuiScreen(FractumGuiMenu container, Inventory inventory, Component text) {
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
	 * Three calls in a fixed order: m_280273_ first, then the superclass, then m_280072_; the
	 * order decides what is painted over what.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Blending is switched on for the textures and off again at the end so it does not carry into
	 * later drawing. Every position is an offset from f_97735_ and f_97736_; for example, the
	 * skaia image spans 146 by 146 units from (f_97735_ + 15, f_97736_ - 38), so it reaches down
	 * to f_97736_ + 108.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("game_burnner:textures/screens/skaia.png"), this.f_97735_ + 15, this.f_97736_ + -38, 0, 0, 146, 146, 146, 146);
		// Both choice textures share the spot at +240, -37. When both procedures return true, the
		// Prospit image, drawn second, covers the Derse one, and when neither does, nothing is
		// drawn there.
		if (ChoosenEffectDerseProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("game_burnner:textures/screens/ders.png"), this.f_97735_ + 240, this.f_97736_ + -37, 0, 0, 64, 64, 64, 64);
		if (ChoosenEffectProspitProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("game_burnner:textures/screens/prost.png"), this.f_97735_ + 240, this.f_97736_ + -37, 0, 0, 64, 64, 64, 64);
		guiGraphics.m_280163_(new ResourceLocation("game_burnner:textures/screens/prospitiansworddisplay2.png"), this.f_97735_ + -129, this.f_97736_ + -38, 0, 0, 64, 64, 64, 64);
		guiGraphics.m_280163_(new ResourceLocation("game_burnner:textures/screens/meteorsetting2.png"), this.f_97735_ + -120, this.f_97736_ + 43, 0, 0, 64, 64, 64, 64);
		guiGraphics.m_280163_(new ResourceLocation("game_burnner:textures/screens/skaianhealheart.png"), this.f_97735_ + -112, this.f_97736_ + 131, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("game_burnner:textures/screens/mayorshoe.png"), this.f_97735_ + 240, this.f_97736_ + 99, 0, 0, 64, 64, 64, 64);
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is consumed here: m_6915_ is called on f_96541_.f_91074_ and true is returned,
	 * so the superclass never handles that key; every other key goes to the superclass.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		if (DerseCooldownDisplayProcedure.execute(world))
			guiGraphics.m_280056_(this.f_96547_, DerseCooldownTextProcedure.execute(world), 168, -29, -6750004, false);
		if (ProspitCooldownDisplayProcedure.execute(world))
			guiGraphics.m_280056_(this.f_96547_, ProspitCooldownTextProcedure.execute(world), 168, -37, -256, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.game_burnner.fractum_gui.label_requires_thaumia_crystals"), 16, 3, -3407872, false);
	}

	/**
	 * Builds the eight buttons in one pattern: create the button with a key-based Component and a
	 * press action, place it relative to f_97735_/f_97736_, store it in guistate under "button:"
	 * plus the field name, then register it with m_142416_. Each run makes new Button objects and
	 * replaces the guistate entries that have the same keys.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.button_give_to_self = Button.m_253074_(Component.m_237115_("gui.game_burnner.fractum_gui.button_give_to_self"), e -> {
			// The press sends id 0 to the server and then calls handleButtonAction with the same
			// arguments on this side, so the action runs in both places. The other seven buttons
			// differ only in their id, label and bounds.
			if (true) {
				GameBurnnerMod.PACKET_HANDLER.sendToServer(new FractumGuiButtonMessage(0, x, y, z));
				FractumGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 216, this.f_97736_ + 51, 87, 20).m_253136_();
		guistate.put("button:button_give_to_self", this.button_give_to_self);
		this.m_142416_(this.button_give_to_self);
		this.button_give_to_others = Button.m_253074_(Component.m_237115_("gui.game_burnner.fractum_gui.button_give_to_others"), e -> {
			if (true) {
				GameBurnnerMod.PACKET_HANDLER.sendToServer(new FractumGuiButtonMessage(1, x, y, z));
				FractumGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 208, this.f_97736_ + 27, 98, 20).m_253136_();
		guistate.put("button:button_give_to_others", this.button_give_to_others);
		this.m_142416_(this.button_give_to_others);
		this.button_switch_effect = Button.m_253074_(Component.m_237115_("gui.game_burnner.fractum_gui.button_switch_effect"), e -> {
			if (true) {
				GameBurnnerMod.PACKET_HANDLER.sendToServer(new FractumGuiButtonMessage(2, x, y, z));
				FractumGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 208, this.f_97736_ + 75, 93, 20).m_253136_();
		guistate.put("button:button_switch_effect", this.button_switch_effect);
		this.m_142416_(this.button_switch_effect);
		this.button_summon_prospitian_sword = Button.m_253074_(Component.m_237115_("gui.game_burnner.fractum_gui.button_summon_prospitian_sword"), e -> {
			if (true) {
				GameBurnnerMod.PACKET_HANDLER.sendToServer(new FractumGuiButtonMessage(3, x, y, z));
				FractumGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}).m_252987_(this.f_97735_ + -129, this.f_97736_ + 25, 145, 20).m_253136_();
		guistate.put("button:button_summon_prospitian_sword", this.button_summon_prospitian_sword);
		this.m_142416_(this.button_summon_prospitian_sword);
		this.button_launch_meteor = Button.m_253074_(Component.m_237115_("gui.game_burnner.fractum_gui.button_launch_meteor"), e -> {
			if (true) {
				GameBurnnerMod.PACKET_HANDLER.sendToServer(new FractumGuiButtonMessage(4, x, y, z));
				FractumGuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}).m_252987_(this.f_97735_ + -129, this.f_97736_ + 106, 93, 20).m_253136_();
		guistate.put("button:button_launch_meteor", this.button_launch_meteor);
		this.m_142416_(this.button_launch_meteor);
		this.button_fuel = Button.m_253074_(Component.m_237115_("gui.game_burnner.fractum_gui.button_fuel"), e -> {
			if (true) {
				GameBurnnerMod.PACKET_HANDLER.sendToServer(new FractumGuiButtonMessage(5, x, y, z));
				FractumGuiButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 64, this.f_97736_ + 59, 46, 20).m_253136_();
		guistate.put("button:button_fuel", this.button_fuel);
		this.m_142416_(this.button_fuel);
		this.button_heal_self = Button.m_253074_(Component.m_237115_("gui.game_burnner.fractum_gui.button_heal_self"), e -> {
			if (true) {
				GameBurnnerMod.PACKET_HANDLER.sendToServer(new FractumGuiButtonMessage(6, x, y, z));
				FractumGuiButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		}).m_252987_(this.f_97735_ + -128, this.f_97736_ + 163, 72, 20).m_253136_();
		guistate.put("button:button_heal_self", this.button_heal_self);
		this.m_142416_(this.button_heal_self);
		this.button_summon_mayors_hoe = Button.m_253074_(Component.m_237115_("gui.game_burnner.fractum_gui.button_summon_mayors_hoe"), e -> {
			if (true) {
				GameBurnnerMod.PACKET_HANDLER.sendToServer(new FractumGuiButtonMessage(7, x, y, z));
				FractumGuiButtonMessage.handleButtonAction(entity, 7, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 184, this.f_97736_ + 163, 119, 20).m_253136_();
		guistate.put("button:button_summon_mayors_hoe", this.button_summon_mayors_hoe);
		this.m_142416_(this.button_summon_mayors_hoe);
	}
}
