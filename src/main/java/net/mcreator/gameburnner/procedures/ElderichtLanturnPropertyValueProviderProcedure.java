/*
 * Returns the stack's LanturnFuel tag value unchanged, which reads 0 while no fuel has been
 * stored.
 */
package net.mcreator.gameburnner.procedures;

import net.minecraft.world.item.ItemStack;

public class ElderichtLanturnPropertyValueProviderProcedure {
	public static double execute(ItemStack itemstack) {
		return itemstack.m_41784_().m_128459_("LanturnFuel");
	}
}
