/*
 * Shows a yes/no prompt whose content depends on AllOverIsFalseProcedure and
 * AllOverIsTrueProcedure, both run against the menu's world rather than the player. While the
 * first returns true, a title label is drawn and both buttons take f_93624_ from it and act on
 * presses. While the second returns true, two further labels are drawn. One label is drawn on
 * every call. Yes sends EndJourneyGUIButtonMessage index 0 and no sends index 1, each to the
 * server and locally through handleButtonAction, and both buttons go into the menu's static
 * guistate map.
 */
package net.mcreator.gameburnner.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.gameburnner.GameBurnnerMod;
import net.mcreator.gameburnner.network.EndJourneyGUIButtonMessage;
import net.mcreator.gameburnner.procedures.AllOverIsFalseProcedure;
import net.mcreator.gameburnner.procedures.AllOverIsTrueProcedure;
import net.mcreator.gameburnner.world.inventory.EndJourneyGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EndJourneyGUIScreen extends AbstractContainerScreen<EndJourneyGUIMenu> {
	/**
	 * Static map of EndJourneyGUIMenu, shared by every instance; keys are overwritten on each
	 * m_7856_.
	 */
	private final static HashMap<String, Object> guistate = EndJourneyGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_yes;
	Button button_no;

	/**
	 * world is kept because each condition in this screen is a world check; entity is only passed
	 * to handleButtonAction.
	 */
	public EndJourneyGUIScreen(EndJourneyGUIMenu container, Inventory inventory, Component text) {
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
		// Shader color and blending are set, but nothing is drawn between enableBlend and
		// disableBlend, so no image appears behind the labels.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed; other keys go to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each condition is evaluated on every call. The disc_3 label has no condition and sits at
		// 15, 52, between the title at y 34 and the True-only lines at 61 and 70.
		if (AllOverIsFalseProcedure.execute(world))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.game_burnner.end_journey_gui.label_end_journey"), 51, 34, -6736897, false);
		if (AllOverIsTrueProcedure.execute(world))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.game_burnner.end_journey_gui.label_you_cannot_call_the_end_twice"), 33, 61, -6749953, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.game_burnner.end_journey_gui.label_please_insert_disc_3"), 15, 52, -1, false);
		if (AllOverIsTrueProcedure.execute(world))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.game_burnner.end_journey_gui.label_i_wonder_whats_left"), 33, 70, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Yes is index 0. The press rechecks AllOverIsFalseProcedure, so a press after that check
		// turns false sends nothing.
		this.button_yes = new PlainTextButton(this.f_97735_ + 42, this.f_97736_ + 97, 40, 20, Component.m_237115_("gui.game_burnner.end_journey_gui.button_yes"), e -> {
			if (AllOverIsFalseProcedure.execute(world)) {
				GameBurnnerMod.PACKET_HANDLER.sendToServer(new EndJourneyGUIButtonMessage(0, x, y, z));
				EndJourneyGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}, this.f_96547_) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// Recomputed on each m_87963_ call from the same world check that guards the
				// press.
				this.f_93624_ = AllOverIsFalseProcedure.execute(world);
				super.m_87963_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:button_yes", this.button_yes);
		this.m_142416_(this.button_yes);
		// No is index 1 with the same guard; with width 35 from x + 123, it ends at x + 158.
		this.button_no = new PlainTextButton(this.f_97735_ + 123, this.f_97736_ + 97, 35, 20, Component.m_237115_("gui.game_burnner.end_journey_gui.button_no"), e -> {
			if (AllOverIsFalseProcedure.execute(world)) {
				GameBurnnerMod.PACKET_HANDLER.sendToServer(new EndJourneyGUIButtonMessage(1, x, y, z));
				EndJourneyGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}, this.f_96547_) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = AllOverIsFalseProcedure.execute(world);
				super.m_87963_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:button_no", this.button_no);
		this.m_142416_(this.button_no);
	}
}
