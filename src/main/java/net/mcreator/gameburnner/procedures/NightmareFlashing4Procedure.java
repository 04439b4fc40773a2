/*
 * A null entity gives false. A missing capability falls back to a new PlayerVariables, and its
 * counter is compared instead. NightmareFlashing1 to 3 test the values 1, 2 and 3 in the same way.
 */
package net.mcreator.gameburnner.procedures;

import net.mcreator.gameburnner.network.GameBurnnerModVariables;
import net.minecraft.world.entity.Entity;

/**
 * True only when the player's NightmareFlashes counter is exactly 4.
 */
public class NightmareFlashing4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean tof = false;
		if ((entity.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GameBurnnerModVariables.PlayerVariables())).NightmareFlashes == 4) {
			tof = true;
		} else {
			tof = false;
		}
		return tof;
	}
}
