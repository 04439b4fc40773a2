/*
 * Shows a dialogue page for a container menu: a box texture, up to three alternative lines of text
 * and up to three text buttons, with the ShowPageTextEgg procedures run against the menu's player
 * to pick which lines and buttons apply. The constructor copies the menu's world, x, y, z and
 * entity. The button handlers pass these values into DialogePage1ButtonMessage twice: once as a
 * packet sent to the server and once as a direct local call of handleButtonAction. Each button is
 * also stored in the static guistate map shared with DialogePage1Menu under a "button:" key.
 */
package net.mcreator.gameburnner.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.gameburnner.GameBurnnerMod;
import net.mcreator.gameburnner.network.DialogePage1ButtonMessage;
import net.mcreator.gameburnner.procedures.ShowPageTextEgg1Procedure;
import net.mcreator.gameburnner.procedures.ShowPageTextEgg2Procedure;
import net.mcreator.gameburnner.procedures.ShowPageTextEgg3Procedure;
import net.mcreator.gameburnner.world.inventory.DialogePage1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DialogePage1Screen extends AbstractContainerScreen<DialogePage1Menu> {
	/**
	 * Static and taken from DialogePage1Menu, so every instance of this screen writes into the
	 * same map; reopening the screen overwrites the earlier button entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = DialogePage1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_accept;
	Button button_do_not;

	/**
	 * Position and player come from the menu so that the screen and its messages refer to the same
	 * x, y, z; 176 and 166 are fixed constants.
	 */
	public DialogePage1Screen(DialogePage1Menu container, Inventory inventory, Component text) {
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
		// Call order sets draw order: m_280273_ runs before super and m_280072_ runs after it, so
		// whatever m_280072_ draws lands on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The box sits at a fixed offset from f_97735_ and f_97736_: 10 to the left and 135 down.
		// Both size pairs are 200 by 64, so the full image is drawn at its own size.
		guiGraphics.m_280163_(new ResourceLocation("game_burnner:textures/screens/dialoguebox2.png"), this.f_97735_ - 10, this.f_97736_ + 135, 0, 0, 200, 64, 200, 64);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here by calling m_6915_ on f_96541_.f_91074_ and returning
		// true, so super never sees it; any other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The three checks are independent and all draw at -7, 138. If more than one procedure
		// returns true, their texts are drawn over each other in the order 1, 2, 3; if none does,
		// no line appears.
		if (ShowPageTextEgg1Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.game_burnner.dialoge_page_1.label_there_is_a_man_here"), -7, 138, -1, false);
		if (ShowPageTextEgg2Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.game_burnner.dialoge_page_1.label_theres_something_green_about_hi"), -7, 138, -1, false);
		if (ShowPageTextEgg3Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.game_burnner.dialoge_page_1.label_he_offers_you_something"), -7, 138, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 goes both to the server as a packet and to handleButtonAction locally with the
		// client's entity. No procedure guards this button.
		this.button_empty = new PlainTextButton(this.f_97735_ + 169, this.f_97736_ + 186, 40, 20, Component.m_237115_("gui.game_burnner.dialoge_page_1.button_empty"), e -> {
			GameBurnnerMod.PACKET_HANDLER.sendToServer(new DialogePage1ButtonMessage(0, x, y, z));
			DialogePage1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_empty", this.button_empty);
		this.m_142416_(this.button_empty);
		// Index 1 is guarded by ShowPageTextEgg3Procedure, so a press while that check is false
		// sends nothing and runs nothing.
		this.button_accept = new PlainTextButton(this.f_97735_ + 14, this.f_97736_ + 181, 66, 20, Component.m_237115_("gui.game_burnner.dialoge_page_1.button_accept"), e -> {
			if (ShowPageTextEgg3Procedure.execute(entity)) {
				GameBurnnerMod.PACKET_HANDLER.sendToServer(new DialogePage1ButtonMessage(1, x, y, z));
				DialogePage1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}, this.f_96547_) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// The check is re-run on each call of m_87963_, so f_93624_ tracks the procedure's
				// current result rather than the value it had when m_7856_ ran.
				this.f_93624_ = ShowPageTextEgg3Procedure.execute(entity);
				super.m_87963_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:button_accept", this.button_accept);
		this.m_142416_(this.button_accept);
		// Same pattern as button_accept with index 2; starting at x + 107 with width 66, its right
		// edge is at f_97735_ + 173.
		this.button_do_not = new PlainTextButton(this.f_97735_ + 107, this.f_97736_ + 181, 66, 20, Component.m_237115_("gui.game_burnner.dialoge_page_1.button_do_not"), e -> {
			if (ShowPageTextEgg3Procedure.execute(entity)) {
				GameBurnnerMod.PACKET_HANDLER.sendToServer(new DialogePage1ButtonMessage(2, x, y, z));
				DialogePage1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}, this.f_96547_) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = ShowPageTextEgg3Procedure.execute(entity);
				super.m_87963_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:button_do_not", this.button_do_not);
		this.m_142416_(this.button_do_not);
	}
}
