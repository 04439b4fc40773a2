/*
 * Shows a container screen with two text boxes, a set button and a toggle button, plus a fixed
 * list of labels and one line of text that GameMasterKillerShowProcedure builds for the player.
 * The boxes are created in m_7856_ and then drawn, ticked and given keys by this screen's own
 * overrides, so those overrides depend on m_7856_ having run first. Both buttons send a
 * GameMasterDamageGUIButtonMessage with id 0 or 1 and the menu's x, y, z to the server and run the
 * same handler locally.
 */
package net.mcreator.gameburnner.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.gameburnner.GameBurnnerMod;
import net.mcreator.gameburnner.network.GameMasterDamageGUIButtonMessage;
import net.mcreator.gameburnner.procedures.GameMasterKillerShowProcedure;
import net.mcreator.gameburnner.world.inventory.GameMasterDamageGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GameMasterDamageGUIScreen extends AbstractContainerScreen<GameMasterDamageGUIMenu> {
	private final static HashMap<String, Object> guistate = GameMasterDamageGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Null until m_7856_ assigns them; guistate then holds them under "text:DamageAmount" and
	 * "text:DamageID".
	 */
	EditBox DamageAmount;
	EditBox DamageID;
	Button button_ssaset;
	Button button_toggle;

	public GameMasterDamageGUIScreen(GameMasterDamageGUIMenu container, Inventory inventory, Component text) {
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
	 * The two boxes are drawn explicitly after the superclass call and before m_280072_.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		DamageAmount.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		DamageID.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	/**
	 * Order matters here: key 256 is taken before the boxes are checked, so a focused box never
	 * receives it. Otherwise, a box whose m_93696_ returns true gets the key and its result is
	 * returned, with DamageAmount checked before DamageID; the superclass is called only when
	 * neither box returns true.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		if (DamageAmount.m_93696_())
			return DamageAmount.m_7933_(key, b, c);
		if (DamageID.m_93696_())
			return DamageID.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	/**
	 * Calls m_94120_ on each box every time, after the superclass step.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
		DamageAmount.m_94120_();
		DamageID.m_94120_();
	}

	/**
	 * The text is read before the superclass call and written back after it, into whatever objects
	 * the fields hold at that point. Because m_7856_ replaces both fields with new, empty boxes,
	 * typed input such as "5" carries over into the new DamageAmount box if the superclass call
	 * leads to m_7856_.
	 */
	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		String DamageAmountValue = DamageAmount.m_94155_();
		String DamageIDValue = DamageID.m_94155_();
		super.m_6574_(minecraft, width, height);
		DamageAmount.m_94144_(DamageAmountValue);
		DamageID.m_94144_(DamageIDValue);
	}

	/**
	 * The damage id list is drawn from y 34 down to 115 in steps of 9, with the health drainer
	 * entry split over two lines at 88 and 97; the procedure text is drawn at (-3, 97), on the
	 * left side.
	 */
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.game_burnner.game_master_damage_gui.label_damage_ids"), 141, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.game_burnner.game_master_damage_gui.label_1_true_flux"), 141, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.game_burnner.game_master_damage_gui.label_2_parry"), 141, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.game_burnner.game_master_damage_gui.label_3_campion"), 141, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.game_burnner.game_master_damage_gui.label_4_immortal"), 141, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.game_burnner.game_master_damage_gui.label_5_health_drainner_removes_1_h"), 141, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.game_burnner.game_master_damage_gui.label_removes_1_health_every_second"), 141, 97, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.game_burnner.game_master_damage_gui.label_6_generic"), 141, 106, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.game_burnner.game_master_damage_gui.label_7_magic"), 141, 115, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, GameMasterKillerShowProcedure.execute(entity), -3, 97, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each box overrides m_94164_ and m_94192_ to check its text again after the superclass
		// call. Empty text sets the key-based box name through m_94167_, and non-empty text sets
		// null, so the name shows only while the box is empty.
		DamageAmount = new EditBox(this.f_96547_, this.f_97735_ - 2, this.f_97736_ + 71, 118, 18, Component.m_237115_("gui.game_burnner.game_master_damage_gui.DamageAmount")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.game_burnner.game_master_damage_gui.DamageAmount").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int cursorPos) {
				super.m_94192_(cursorPos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.game_burnner.game_master_damage_gui.DamageAmount").getString());
				else
					m_94167_(null);
			}
		};
		// Set once here, because the overrides only react to later changes; 32767 is the value
		// passed to m_94199_.
		DamageAmount.m_94167_(Component.m_237115_("gui.game_burnner.game_master_damage_gui.DamageAmount").getString());
		DamageAmount.m_94199_(32767);
		guistate.put("text:DamageAmount", DamageAmount);
		// The boxes are registered through m_7787_ rather than m_142416_, and m_88315_ draws them
		// directly.
		this.m_7787_(DamageAmount);
		DamageID = new EditBox(this.f_96547_, this.f_97735_ - 2, this.f_97736_ + 35, 118, 18, Component.m_237115_("gui.game_burnner.game_master_damage_gui.DamageID")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.game_burnner.game_master_damage_gui.DamageID").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int cursorPos) {
				super.m_94192_(cursorPos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.game_burnner.game_master_damage_gui.DamageID").getString());
				else
					m_94167_(null);
			}
		};
		DamageID.m_94167_(Component.m_237115_("gui.game_burnner.game_master_damage_gui.DamageID").getString());
		DamageID.m_94199_(32767);
		guistate.put("text:DamageID", DamageID);
		this.m_7787_(DamageID);
		button_ssaset = Button.m_253074_(Component.m_237115_("gui.game_burnner.game_master_damage_gui.button_ssaset"), e -> {
			if (true) {
				GameBurnnerMod.PACKET_HANDLER.sendToServer(new GameMasterDamageGUIButtonMessage(0, x, y, z));
				GameMasterDamageGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 69, this.f_97736_ + 151, 51, 20).m_253136_();
		guistate.put("button:button_ssaset", this.button_ssaset);
		this.m_142416_(this.button_ssaset);
		// The toggle is a PlainTextButton that uses f_96547_; like button_ssaset, it sends its id,
		// here 1, and then runs handleButtonAction locally.
		this.button_toggle = new PlainTextButton(this.f_97735_ + -3, this.f_97736_ + 106, 56, 20, Component.m_237115_("gui.game_burnner.game_master_damage_gui.button_toggle"), e -> {
			if (true) {
				GameBurnnerMod.PACKET_HANDLER.sendToServer(new GameMasterDamageGUIButtonMessage(1, x, y, z));
				GameMasterDamageGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}, this.f_96547_);
		guistate.put("button:button_toggle", this.button_toggle);
		this.m_142416_(this.button_toggle);
	}
}
