/*
 * Appends the digit 5 to the world-wide code string held in the map variables, then syncs the
 * updated value.
 */
package net.mcreator.gameburnner.procedures;

import net.mcreator.gameburnner.network.GameBurnnerModVariables;
import net.minecraft.world.level.LevelAccessor;

public class PentagoneStringSetProcedure {
	public static void execute(LevelAccessor world) {
		GameBurnnerModVariables.MapVariables.get(world).code = GameBurnnerModVariables.MapVariables.get(world).code + "5";
		GameBurnnerModVariables.MapVariables.get(world).syncData(world);
	}
}
