/*
 * Returns the key's stored id, or 0 when no id has been set yet.
 */
package net.mcreator.gameburnner.procedures;

import net.minecraft.world.item.ItemStack;

public class WendigoKeyPropertyValueProviderProcedure {
	public static double execute(ItemStack itemstack) {
		return itemstack.getOrCreateTag().getDouble("game_burnner:wendigokeyid");
	}
}
