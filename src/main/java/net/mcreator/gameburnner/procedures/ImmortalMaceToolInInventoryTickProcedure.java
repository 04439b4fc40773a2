/*
 * Passes 0 to the given stack's m_41721_ each time it is called.
 */
package net.mcreator.gameburnner.procedures;

import net.minecraft.world.item.ItemStack;

public class ImmortalMaceToolInInventoryTickProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41721_(0);
	}
}
