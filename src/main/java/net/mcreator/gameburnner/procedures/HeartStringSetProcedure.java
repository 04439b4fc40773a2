/*
 * Appends the digit 6 to the world-wide code string and syncs it, so each call grows the code by
 * one character; for example, "12" becomes "126".
 */
package net.mcreator.gameburnner.procedures;

import net.mcreator.gameburnner.network.GameBurnnerModVariables;
import net.minecraft.world.level.LevelAccessor;

public class HeartStringSetProcedure {
	public static void execute(LevelAccessor world) {
		GameBurnnerModVariables.MapVariables.get(world).code = GameBurnnerModVariables.MapVariables.get(world).code + "6";
		GameBurnnerModVariables.MapVariables.get(world).syncData(world);
	}
}
