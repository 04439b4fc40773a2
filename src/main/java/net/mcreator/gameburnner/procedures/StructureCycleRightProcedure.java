/*
 * Steps the shared CurStructure map variable up by one within 1 to 7, wrapping from the top back
 * to 1. It calls syncData after the change in both branches.
 */
package net.mcreator.gameburnner.procedures;

import net.mcreator.gameburnner.network.GameBurnnerModVariables;
import net.minecraft.world.level.LevelAccessor;

public class StructureCycleRightProcedure {
	public static void execute(LevelAccessor world) {
		// For example, 3 becomes 4 and 7 becomes 1. Any value above 7 also resets to 1.
		if (GameBurnnerModVariables.MapVariables.get(world).CurStructure >= 7) {
			GameBurnnerModVariables.MapVariables.get(world).CurStructure = 1;
			GameBurnnerModVariables.MapVariables.get(world).syncData(world);
		} else {
			GameBurnnerModVariables.MapVariables.get(world).CurStructure = GameBurnnerModVariables.MapVariables.get(world).CurStructure + 1;
			GameBurnnerModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
