/*
 * Builds one Wendigo key stack with the given id stored under game_burnner:wendigokeyid, the tag
 * that the other key procedures read and write.
 */
package net.mcreator.gameburnner.procedures;

import net.mcreator.gameburnner.init.GameBurnnerModItems;
import net.minecraft.world.item.ItemStack;

public class WendigoKeyDropperProcedure {
	public static ItemStack execute(double KeyID) {
		ItemStack KeyVarible = ItemStack.EMPTY;
		KeyVarible = new ItemStack(GameBurnnerModItems.WENDIGO_KEY.get()).copy();
		KeyVarible.getOrCreateTag().putDouble("game_burnner:wendigokeyid", KeyID);
		return KeyVarible;
	}
}
