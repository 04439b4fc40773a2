/*
 * Steps the shared CurStructure map variable down by one within 1 to 7, wrapping from the bottom
 * to 7. It calls syncData after the change in both branches.
 */
package net.mcreator.gameburnner.procedures;

import net.mcreator.gameburnner.network.GameBurnnerModVariables;
import net.minecraft.world.level.LevelAccessor;

public class StructureCycleLeftProcedure {
	public static void execute(LevelAccessor world) {
		// For example, 4 becomes 3 and 1 becomes 7. A value of 0 or less also resets to 7.
		if (GameBurnnerModVariables.MapVariables.get(world).CurStructure <= 1) {
			GameBurnnerModVariables.MapVariables.get(world).CurStructure = 7;
			GameBurnnerModVariables.MapVariables.get(world).syncData(world);
		} else {
			GameBurnnerModVariables.MapVariables.get(world).CurStructure = GameBurnnerModVariables.MapVariables.get(world).CurStructure - 1;
			GameBurnnerModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
