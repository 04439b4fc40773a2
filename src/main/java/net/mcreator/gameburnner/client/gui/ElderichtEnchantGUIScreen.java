/*
 * Draws a static panel: a background texture sized by the two values set in the constructor, two
 * 16 by 16 images and two 64 by 64 images layered on top, and one title label. It adds no buttons
 * and sends no messages. Its only input handling is the key 256 case, which it shares with the
 * other screens.
 */
package net.mcreator.gameburnner.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.gameburnner.world.inventory.ElderichtEnchantGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ElderichtEnchantGUIScreen extends AbstractContainerScreen<ElderichtEnchantGUIMenu> {
	/**
	 * Taken from ElderichtEnchantGUIMenu; this screen puts no entries into it because m_7856_ adds
	 * no buttons.
	 */
	private final static HashMap<String, Object> guistate = ElderichtEnchantGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ElderichtEnchantGUIScreen(ElderichtEnchantGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses 176 and 166 as both the drawn size and the texture size of the background,
		// so changing them changes the size at which the whole background image is drawn.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Created once and kept, while the overlay images in m_7286_ are named inline on every call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("game_burnner:textures/screens/eldericht_enchant_gui.png");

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
		// The background is drawn first so the four images after it sit on top. The two 64-high
		// arrows start at f_97736_ + 25 and reach + 89.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("game_burnner:textures/screens/empty_slot_sword.png"), this.f_97735_ + 15, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("game_burnner:textures/screens/talisman.png"), this.f_97735_ + 141, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		// The image named left is placed at x + 96 and the one named right at x + 15; placement
		// comes from these offsets alone.
		guiGraphics.m_280163_(new ResourceLocation("game_burnner:textures/screens/purplearrowleft.png"), this.f_97735_ + 96, this.f_97736_ + 25, 0, 0, 64, 64, 64, 64);
		guiGraphics.m_280163_(new ResourceLocation("game_burnner:textures/screens/purplearrowright.png"), this.f_97735_ + 15, this.f_97736_ + 25, 0, 0, 64, 64, 64, 64);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed here and never reaches super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label is placed at 51, 7 near the top of the panel.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.game_burnner.eldericht_enchant_gui.label_enchant_item"), 51, 7, -6736897, false);
	}

	@Override
	public void m_7856_() {
		// Only delegates to super; no widgets are added.
		super.m_7856_();
	}
}
