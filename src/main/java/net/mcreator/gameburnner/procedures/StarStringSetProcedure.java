/*
 * Appends "1" to the world-wide code string in the map variables and syncs it to clients.
 */
package net.mcreator.gameburnner.procedures;

import net.mcreator.gameburnner.network.GameBurnnerModVariables;
import net.minecraft.world.level.LevelAccessor;

public class StarStringSetProcedure {
	public static void execute(LevelAccessor world) {
		GameBurnnerModVariables.MapVariables.get(world).code = GameBurnnerModVariables.MapVariables.get(world).code + "1";
		GameBurnnerModVariables.MapVariables.get(world).syncData(world);
	}
}
