/*
 * Returns true exactly when the shared AllOver map flag is false; the two branches cover both
 * values, so the default is always overwritten.
 */
package net.mcreator.gameburnner.procedures;

import net.mcreator.gameburnner.network.GameBurnnerModVariables;
import net.minecraft.world.level.LevelAccessor;

public class AllOverIsFalseProcedure {
	public static boolean execute(LevelAccessor world) {
		boolean TOF = false;
		if (GameBurnnerModVariables.MapVariables.get(world).AllOver) {
			TOF = false;
		} else if (!GameBurnnerModVariables.MapVariables.get(world).AllOver) {
			TOF = true;
		}
		return TOF;
	}
}
