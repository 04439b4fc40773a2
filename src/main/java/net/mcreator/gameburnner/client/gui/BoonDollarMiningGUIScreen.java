/*
 * Client screen for the mining rig container: a 178x198 panel that draws one background texture
 * and, over it, a title, six status lines and a fuel line, each computed by a procedure. The
 * world, block position and player come from the menu at construction. The fuel line reads the
 * world and block position, while the six status lines read only the player.
 */
package net.mcreator.gameburnner.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.gameburnner.procedures.MiningRigFuelProcedure;
import net.mcreator.gameburnner.procedures.MiningRigServerText1Procedure;
import net.mcreator.gameburnner.procedures.MiningRigServerText2Procedure;
import net.mcreator.gameburnner.procedures.MiningRigServerText3Procedure;
import net.mcreator.gameburnner.procedures.MiningRigServerText4Procedure;
import net.mcreator.gameburnner.procedures.MiningRigServerText5Procedure;
import net.mcreator.gameburnner.procedures.MiningRigServerText6Procedure;
import net.mcreator.gameburnner.world.inventory.BoonDollarMiningGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BoonDollarMiningGUIScreen extends AbstractContainerScreen<BoonDollarMiningGUIMenu> {
	/**
	 * Same map object as BoonDollarMiningGUIMenu.guistate, not a copy, and static, so it is shared
	 * by every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = BoonDollarMiningGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BoonDollarMiningGUIScreen(BoonDollarMiningGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width 178 and height 198; the background pass below passes these values twice, once as
		// draw size and once as texture size.
		this.f_97726_ = 178;
		this.f_97727_ = 198;
	}

	private static final ResourceLocation texture = new ResourceLocation("game_burnner:textures/screens/boon_dollar_mining_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The superclass pass runs between m_280273_ and m_280072_, all with the same graphics
		// object; reordering these calls changes which output lands on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader tint to opaque white so a colour left by earlier drawing does not tint
		// the texture; blending is switched off again right after the draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed: m_6915_ is called on the client's f_91074_, and returning true
		// keeps the superclass from handling it. Any other key goes to the superclass unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.game_burnner.boon_dollar_mining_gui.label_mining_rig"), 61, 5, -12829636, false);
		// Status lines form two columns at x -2 and 106, with rows at 23, 59 and 95, which are 36
		// apart. The procedures run again on every call, so the text shows the player's state at
		// that moment.
		guiGraphics.m_280056_(this.f_96547_, MiningRigServerText1Procedure.execute(entity), -2, 23, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, MiningRigServerText2Procedure.execute(entity), -2, 59, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, MiningRigServerText3Procedure.execute(entity), -2, 95, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, MiningRigServerText4Procedure.execute(entity), 106, 23, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, MiningRigServerText5Procedure.execute(entity), 106, 59, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, MiningRigServerText6Procedure.execute(entity), 106, 95, -12829636, false);
		// The only line that reads the block position rather than the player; it is drawn in its
		// own colour at 52, 77, between the two columns.
		guiGraphics.m_280056_(this.f_96547_, MiningRigFuelProcedure.execute(world, x, y, z), 52, 77, -16724992, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
