package net.mcreator.gameburnner.procedures;

import net.mcreator.gameburnner.network.GameBurnnerModVariables;
import net.minecraft.world.entity.Entity;

/**
 * This procedure also tests NightmareFlashes == 3, so it gives the same result as the flashing 3
 * procedure.
 */
public class NightmareFlashing4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean tof = false;
		if ((entity.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GameBurnnerModVariables.PlayerVariables())).NightmareFlashes == 3) {
			tof = true;
		} else {
			tof = false;
		}
		return tof;
	}
}
