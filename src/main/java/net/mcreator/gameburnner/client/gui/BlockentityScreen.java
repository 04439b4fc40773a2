/*
 * Shows a BlockentityMenu screen with no widgets. It draws two textures behind the container
 * content and shows a translated tooltip while the mouse is over a small square. The guistate map
 * is only referenced here and never written.
 */
package net.mcreator.gameburnner.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.gameburnner.world.inventory.BlockentityMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BlockentityScreen extends AbstractContainerScreen<BlockentityMenu> {
	private final static HashMap<String, Object> guistate = BlockentityMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BlockentityScreen(BlockentityMenu container, Inventory inventory, Component text) {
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
	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The bounds are strict, so the tooltip shows only for mouseX from f_97735_+76 to +98 and
		// mouseY from f_97736_+56 to +78, a 23 by 23 area; at exactly +75 or +55 it does not show.
		if (mouseX > this.f_97735_ + 75 && mouseX < this.f_97735_ + 99 && mouseY > this.f_97736_ + 55 && mouseY < this.f_97736_ + 79)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.game_burnner.blockentity.tooltip_theres_a_room_between_rooms_wit"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Both images are drawn at full size, 800 by 600 and then 436 by 413, at offsets from
		// f_97735_ and f_97736_; the backdrop comes first, so the tree lands on top of it.
		guiGraphics.m_280163_(new ResourceLocation("game_burnner:textures/screens/guibackdrop.png"), this.f_97735_ + -367, this.f_97736_ + -172, 0, 0, 800, 600, 800, 600);
		guiGraphics.m_280163_(new ResourceLocation("game_burnner:textures/screens/thetree.png"), this.f_97735_ + -133, this.f_97736_ + -126, 0, 0, 436, 413, 436, 413);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and returns true after calling m_6915_ on
		// f_96541_.f_91074_; any other key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// Only the superclass set-up runs, so this screen adds no buttons or boxes.
		super.m_7856_();
	}
}
