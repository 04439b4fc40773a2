/*
 * Client screen of seven image buttons, each a 128x128 picture, on a 176x166 panel with no
 * background texture and no labels. Pressing a button sends a DebugCodesButtonMessage carrying its
 * id (0 to 6) and the block position to the server. It also runs handleButtonAction locally with
 * the same values. The buttons are created in m_7856_ and registered both with the screen and in
 * the menu's static guistate map under "button:" keys.
 */
package net.mcreator.gameburnner.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.gameburnner.GameBurnnerMod;
import net.mcreator.gameburnner.network.DebugCodesButtonMessage;
import net.mcreator.gameburnner.world.inventory.DebugCodesMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DebugCodesScreen extends AbstractContainerScreen<DebugCodesMenu> {
	private final static HashMap<String, Object> guistate = DebugCodesMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public DebugCodesScreen(DebugCodesMenu container, Inventory inventory, Component text) {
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
		// Only resets the shader tint to opaque white; blending is enabled and disabled with no
		// drawing between them.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Draws no foreground text for this screen.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	ImageButton imagebutton_triangle;
	ImageButton imagebutton_sqaure;
	ImageButton imagebutton_checkmark;
	ImageButton imagebutton_cancel;
	ImageButton imagebutton_differentheart;
	ImageButton imagebutton_pentagone;
	ImageButton imagebutton_star;

	@Override
	public void m_7856_() {
		// Button positions are offsets from f_97735_ and f_97736_ taken after the superclass call,
		// spanning x -138 to 213 and y -74 to 124. With 128-pixel buttons, most lie partly or
		// fully outside the 176x166 panel; for example, the star covers x -138 to -10, wholly left
		// of the origin.
		super.m_7856_();
		// The arguments after the position give width and height 128, texture start 0,0, a
		// vertical offset of 128 for the alternate state, and a 128x256 texture. Each image file
		// therefore holds two stacked 128-pixel frames.
		imagebutton_triangle = new ImageButton(this.f_97735_ - 57, this.f_97736_ + 25, 128, 128, 0, 0, 128,
				new ResourceLocation("game_burnner:textures/screens/atlas/imagebutton_triangle.png"), 128, 256, e -> {
					if (true) {
						// The packet and the local call get the same id and position, so the click
						// is handled on both sides. The id is the button's place in this sequence,
						// from 0 for triangle through 6 for star.
						GameBurnnerMod.PACKET_HANDLER.sendToServer(new DebugCodesButtonMessage(0, x, y, z));
						DebugCodesButtonMessage.handleButtonAction(entity, 0, x, y, z);
					}
				});
		// A put on an existing key replaces the previous button, so after each m_7856_ the map
		// holds this screen's buttons.
		guistate.put("button:imagebutton_triangle", imagebutton_triangle);
		this.m_142416_(imagebutton_triangle);
		imagebutton_sqaure = new ImageButton(this.f_97735_ + 105, this.f_97736_ + 25, 128, 128, 0, 0, 128,
				new ResourceLocation("game_burnner:textures/screens/atlas/imagebutton_sqaure.png"), 128, 256, e -> {
					if (true) {
						GameBurnnerMod.PACKET_HANDLER.sendToServer(new DebugCodesButtonMessage(1, x, y, z));
						DebugCodesButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				});
		guistate.put("button:imagebutton_sqaure", imagebutton_sqaure);
		this.m_142416_(imagebutton_sqaure);
		imagebutton_checkmark = new ImageButton(this.f_97735_ + 186, this.f_97736_ + 124, 128, 128, 0, 0, 128,
				new ResourceLocation("game_burnner:textures/screens/atlas/imagebutton_checkmark.png"), 128, 256, e -> {
					if (true) {
						GameBurnnerMod.PACKET_HANDLER.sendToServer(new DebugCodesButtonMessage(2, x, y, z));
						DebugCodesButtonMessage.handleButtonAction(entity, 2, x, y, z);
					}
				});
		guistate.put("button:imagebutton_checkmark", imagebutton_checkmark);
		this.m_142416_(imagebutton_checkmark);
		imagebutton_cancel = new ImageButton(this.f_97735_ - 129, this.f_97736_ + 124, 128, 128, 0, 0, 128,
				new ResourceLocation("game_burnner:textures/screens/atlas/imagebutton_cancel.png"), 128, 256, e -> {
					if (true) {
						GameBurnnerMod.PACKET_HANDLER.sendToServer(new DebugCodesButtonMessage(3, x, y, z));
						DebugCodesButtonMessage.handleButtonAction(entity, 3, x, y, z);
					}
				});
		guistate.put("button:imagebutton_cancel", imagebutton_cancel);
		this.m_142416_(imagebutton_cancel);
		imagebutton_differentheart = new ImageButton(this.f_97735_ + 24, this.f_97736_ - 74, 128, 128, 0, 0, 128,
				new ResourceLocation("game_burnner:textures/screens/atlas/imagebutton_differentheart.png"), 128, 256, e -> {
					if (true) {
						GameBurnnerMod.PACKET_HANDLER.sendToServer(new DebugCodesButtonMessage(4, x, y, z));
						DebugCodesButtonMessage.handleButtonAction(entity, 4, x, y, z);
					}
				});
		guistate.put("button:imagebutton_differentheart", imagebutton_differentheart);
		this.m_142416_(imagebutton_differentheart);
		imagebutton_pentagone = new ImageButton(this.f_97735_ + 213, this.f_97736_ - 74, 128, 128, 0, 0, 128,
				new ResourceLocation("game_burnner:textures/screens/atlas/imagebutton_pentagone.png"), 128, 256, e -> {
					if (true) {
						GameBurnnerMod.PACKET_HANDLER.sendToServer(new DebugCodesButtonMessage(5, x, y, z));
						DebugCodesButtonMessage.handleButtonAction(entity, 5, x, y, z);
					}
				});
		guistate.put("button:imagebutton_pentagone", imagebutton_pentagone);
		this.m_142416_(imagebutton_pentagone);
		imagebutton_star = new ImageButton(this.f_97735_ - 138, this.f_97736_ - 74, 128, 128, 0, 0, 128,
				new ResourceLocation("game_burnner:textures/screens/atlas/imagebutton_star.png"), 128, 256, e -> {
					if (true) {
						GameBurnnerMod.PACKET_HANDLER.sendToServer(new DebugCodesButtonMessage(6, x, y, z));
						DebugCodesButtonMessage.handleButtonAction(entity, 6, x, y, z);
					}
				});
		guistate.put("button:imagebutton_star", imagebutton_star);
		this.m_142416_(imagebutton_star);
	}
}
