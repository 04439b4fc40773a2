/*
 * Second dialogue page: draws the same dialogue box texture as DialogePage1Screen, one fixed line
 * of text and two text buttons that report to DialogueFuckingPage2ButtonMessage as indexes 0 and
 * 1. No procedure gates the label or either button. Each press sends a packet to the server and
 * also calls handleButtonAction on the client with the menu's x, y, z and player. Both buttons are
 * stored in DialogueFuckingPage2Menu's static guistate map.
 */
package net.mcreator.gameburnner.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.gameburnner.GameBurnnerMod;
import net.mcreator.gameburnner.network.DialogueFuckingPage2ButtonMessage;
import net.mcreator.gameburnner.world.inventory.DialogueFuckingPage2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DialogueFuckingPage2Screen extends AbstractContainerScreen<DialogueFuckingPage2Menu> {
	/**
	 * Shared static map owned by the menu class; each run of m_7856_ overwrites the entries under
	 * the same keys.
	 */
	private final static HashMap<String, Object> guistate = DialogueFuckingPage2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_accept;
	Button button_do_not;

	/**
	 * Coordinates and player are copied from the menu so that button messages carry the menu's
	 * position.
	 */
	public DialogueFuckingPage2Screen(DialogueFuckingPage2Menu container, Inventory inventory, Component text) {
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
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Same box placement as page 1: 10 left of f_97735_ and 135 below f_97736_, drawn at 200
		// by 64.
		guiGraphics.m_280163_(new ResourceLocation("game_burnner:textures/screens/dialoguebox2.png"), this.f_97735_ - 10, this.f_97736_ + 135, 0, 0, 200, 64, 200, 64);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is handled here and reported as consumed; all other keys go to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Drawn on every call at -7, 138, the same spot page 1 uses for its alternative lines.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.game_burnner.dialogue_fucking_page_2.label_he_offers_you_something"), -7, 138, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Accept is index 0 here, while on page 1 accept is index 1. An index only has meaning
		// inside its own message class, so the two pages' indexes are not interchangeable.
		this.button_accept = new PlainTextButton(this.f_97735_ + 14, this.f_97736_ + 181, 66, 20, Component.m_237115_("gui.game_burnner.dialogue_fucking_page_2.button_accept"), e -> {
			GameBurnnerMod.PACKET_HANDLER.sendToServer(new DialogueFuckingPage2ButtonMessage(0, x, y, z));
			DialogueFuckingPage2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_accept", this.button_accept);
		this.m_142416_(this.button_accept);
		// Index 1 is sent to the server and handled locally just like accept; nothing is checked
		// before sending.
		this.button_do_not = new PlainTextButton(this.f_97735_ + 107, this.f_97736_ + 181, 66, 20, Component.m_237115_("gui.game_burnner.dialogue_fucking_page_2.button_do_not"), e -> {
			GameBurnnerMod.PACKET_HANDLER.sendToServer(new DialogueFuckingPage2ButtonMessage(1, x, y, z));
			DialogueFuckingPage2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_do_not", this.button_do_not);
		this.m_142416_(this.button_do_not);
	}
}
