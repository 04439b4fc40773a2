/*
 * Steps the shared CurrentAct map variable forward by one, wrapping to 1, and syncs it.
 */
package net.mcreator.gameburnner.procedures;

import net.mcreator.gameburnner.network.GameBurnnerModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ActNumberIncresedProcedure {
	public static void execute(LevelAccessor world) {
		// Any value of 6 or above wraps to 1, while values under 1 just rise: 0 becomes 1, 3
		// becomes 4.
		if (GameBurnnerModVariables.MapVariables.get(world).CurrentAct >= 6) {
			GameBurnnerModVariables.MapVariables.get(world).CurrentAct = 1;
			GameBurnnerModVariables.MapVariables.get(world).syncData(world);
		} else {
			GameBurnnerModVariables.MapVariables.get(world).CurrentAct = (GameBurnnerModVariables.MapVariables.get(world).CurrentAct + 1);
			GameBurnnerModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
