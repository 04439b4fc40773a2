/*
 * Reports the stack's "SteelEgg" number from its m_41784_() compound as a double.
 */
package net.mcreator.gameburnner.procedures;

import net.minecraft.world.item.ItemStack;

public class TwoPropertyValueProviderProcedure {
	public static double execute(ItemStack itemstack) {
		return itemstack.m_41784_().m_128459_("SteelEgg");
	}
}
