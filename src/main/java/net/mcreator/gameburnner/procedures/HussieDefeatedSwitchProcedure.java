/*
 * Flips the world's HussieDefeated map variable between true and false and calls syncData(world)
 * after each write; a value equal to neither is left as it is.
 */
package net.mcreator.gameburnner.procedures;

import net.mcreator.gameburnner.network.GameBurnnerModVariables;
import net.minecraft.world.level.LevelAccessor;

public class HussieDefeatedSwitchProcedure {
	public static void execute(LevelAccessor world) {
		if (GameBurnnerModVariables.MapVariables.get(world).HussieDefeated == true) {
			GameBurnnerModVariables.MapVariables.get(world).HussieDefeated = (false);
			GameBurnnerModVariables.MapVariables.get(world).syncData(world);
		} else if (GameBurnnerModVariables.MapVariables.get(world).HussieDefeated == false) {
			GameBurnnerModVariables.MapVariables.get(world).HussieDefeated = (true);
			GameBurnnerModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
