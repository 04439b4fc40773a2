// Stand-in for Minecraft's InventoryScreen: only its drawing of an entity's model, which the stand-in leaves out.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.entity.LivingEntity;

public class InventoryScreen {
	/** Draws the entity's model turned by the angles; the stand-in draws no models. */
	public static void renderEntityInInventoryFollowsAngle(GuiGraphics guiGraphics, int x, int y, int scale, float angleXComponent, float angleYComponent, LivingEntity livingEntity) {
	}
}
