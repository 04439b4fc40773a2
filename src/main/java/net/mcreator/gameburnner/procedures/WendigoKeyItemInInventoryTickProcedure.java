/*
 * Runs on a key stack and sets its id tag to 1 whenever the id reads as 0, which is also what a
 * key with no id stored yet reads as.
 */
package net.mcreator.gameburnner.procedures;

import net.minecraft.world.item.ItemStack;

public class WendigoKeyItemInInventoryTickProcedure {
	public static void execute(ItemStack itemstack) {
		if (itemstack.getOrCreateTag().getDouble("game_burnner:wendigokeyid") == Double.NaN) {
			itemstack.getOrCreateTag().putDouble("game_burnner:wendigokeyid", 1);
		} else if (itemstack.getOrCreateTag().getDouble("game_burnner:wendigokeyid") == 0) {
			itemstack.getOrCreateTag().putDouble("game_burnner:wendigokeyid", 1);
		}
	}
}
