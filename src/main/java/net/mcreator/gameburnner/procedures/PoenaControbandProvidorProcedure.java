/*
 * Builds and returns a new stack of the TWO item with STEELIFY applied through m_41663_ at value
 * 1; world is never read.
 */
package net.mcreator.gameburnner.procedures;

import net.mcreator.gameburnner.init.GameBurnnerModEnchantments;
import net.mcreator.gameburnner.init.GameBurnnerModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class PoenaControbandProvidorProcedure {
	public static ItemStack execute(LevelAccessor world) {
		ItemStack Egg = ItemStack.f_41583_;
		// This overwrites the first assignment, so each call returns its own new stack.
		Egg = new ItemStack(GameBurnnerModItems.TWO.get()).m_41777_();
		Egg.m_41663_(GameBurnnerModEnchantments.STEELIFY.get(), (int) 1);
		return Egg;
	}
}
