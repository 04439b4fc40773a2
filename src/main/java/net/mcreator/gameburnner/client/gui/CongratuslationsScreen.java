/*
 * Client screen that shows a fixed note of nine translated text lines on a 176x166 panel, with no
 * background texture and no buttons. All lines use one colour. Key code 256 calls m_6915_ on the
 * client player and is consumed; any other key goes to the superclass.
 */
package net.mcreator.gameburnner.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.gameburnner.world.inventory.CongratuslationsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CongratuslationsScreen extends AbstractContainerScreen<CongratuslationsMenu> {
	private final static HashMap<String, Object> guistate = CongratuslationsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CongratuslationsScreen(CongratuslationsMenu container, Inventory inventory, Component text) {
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
		// m_280273_ runs before the superclass pass and m_280072_ after it, so each output is
		// layered in that order.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Only resets the shader tint to opaque white; blending is turned on and off with nothing
		// drawn in between.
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

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Lines run top to bottom from y 0 to 119, at x offsets from -68 to 57, so several start
		// left of the panel origin. Each key is resolved through the language files, so the
		// displayed text comes from there, not from the key itself.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.game_burnner.congratuslations.label_hello_there"), 57, 0, -6750004, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.game_burnner.congratuslations.label_if_youre_reading_this_it_means"), -56, 15, -6750004, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.game_burnner.congratuslations.label_i_carry_this_bedrock_box_everywh"), -68, 30, -6750004, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.game_burnner.congratuslations.label_just_incase_i_lose"), 44, 46, -6750004, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.game_burnner.congratuslations.label_congratulations"), 53, 60, -6750004, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.game_burnner.congratuslations.label_be_respectful_of_your_title"), 22, 73, -6750004, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.game_burnner.congratuslations.label_and_go_nuts_with_the_netherite_a"), -28, 85, -6750004, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.game_burnner.congratuslations.label_the_former_campion_of_the_fu"), -40, 104, -6750004, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.game_burnner.congratuslations.label_ps_this_note_will_disintegrate"), -41, 119, -6750004, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
