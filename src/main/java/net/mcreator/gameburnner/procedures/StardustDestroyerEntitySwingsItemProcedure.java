/*
 * On a swing with the stardust destroyer, writes the slash animation name into the stack's
 * "geckoAnim" tag.
 */
package net.mcreator.gameburnner.procedures;

import net.mcreator.gameburnner.item.StardustDestroyerItem;
import net.minecraft.world.item.ItemStack;

public class StardustDestroyerEntitySwingsItemProcedure {
	public static void execute(ItemStack itemstack) {
		if (itemstack.m_41720_() instanceof StardustDestroyerItem) {
			itemstack.m_41784_().m_128359_("geckoAnim", "animation.stardust.slash");
		}
	}
}
