/*
 * Appends "2" to the map-wide code string (for example, "13" becomes "132") and calls syncData so
 * the new value is propagated.
 */
package net.mcreator.gameburnner.procedures;

import net.mcreator.gameburnner.network.GameBurnnerModVariables;
import net.minecraft.world.level.LevelAccessor;

public class TriangleStringSetProcedure {
	public static void execute(LevelAccessor world) {
		GameBurnnerModVariables.MapVariables.get(world).code = (GameBurnnerModVariables.MapVariables.get(world).code + "2");
		GameBurnnerModVariables.MapVariables.get(world).syncData(world);
	}
}
