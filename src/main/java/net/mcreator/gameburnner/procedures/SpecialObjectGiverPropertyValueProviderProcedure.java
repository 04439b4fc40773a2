/*
 * Feeds an item property with the stack's STEELIFY enchantment level widened to double, so an
 * unenchanted stack gives 0 and level 2 gives 2.0.
 */
package net.mcreator.gameburnner.procedures;

import net.mcreator.gameburnner.init.GameBurnnerModEnchantments;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SpecialObjectGiverPropertyValueProviderProcedure {
	public static double execute(LevelAccessor world, ItemStack itemstack) {
		return itemstack.getEnchantmentLevel(GameBurnnerModEnchantments.STEELIFY.get());
	}
}
