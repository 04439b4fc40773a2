/*
 * Reports whether the world-wide Derse cooldown is still running: true for any value above 0, and
 * false for 0 or below.
 */
package net.mcreator.gameburnner.procedures;

import net.mcreator.gameburnner.network.GameBurnnerModVariables;
import net.minecraft.world.level.LevelAccessor;

public class DerseCooldownDisplayProcedure {
	public static boolean execute(LevelAccessor world) {
		boolean TOF = false;
		TOF = GameBurnnerModVariables.MapVariables.get(world).DerseCooldown > 0;
		return TOF;
	}
}
