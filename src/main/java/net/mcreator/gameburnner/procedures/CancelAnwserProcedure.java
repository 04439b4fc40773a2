/*
 * Empties the world-wide code string in MapVariables, then calls syncData for the same world after
 * the change.
 */
package net.mcreator.gameburnner.procedures;

import net.mcreator.gameburnner.network.GameBurnnerModVariables;
import net.minecraft.world.level.LevelAccessor;

public class CancelAnwserProcedure {
	public static void execute(LevelAccessor world) {
		GameBurnnerModVariables.MapVariables.get(world).code = "";
		GameBurnnerModVariables.MapVariables.get(world).syncData(world);
	}
}
