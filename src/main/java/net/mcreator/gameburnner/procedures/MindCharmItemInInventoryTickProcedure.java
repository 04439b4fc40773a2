/*
 * When world.m_8044_() returns exactly 0, calls m_41721_(0) on the given stack; any other value
 * leaves the stack untouched.
 */
package net.mcreator.gameburnner.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class MindCharmItemInInventoryTickProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		if (world.m_8044_() == 0) {
			itemstack.m_41721_(0);
		}
	}
}
