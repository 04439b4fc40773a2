/*
 * Returns true only while the map-wide ProspitCooldown is above zero; zero or any negative value
 * gives false.
 */
package net.mcreator.gameburnner.procedures;

import net.mcreator.gameburnner.network.GameBurnnerModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ProspitCooldownDisplayProcedure {
	public static boolean execute(LevelAccessor world) {
		boolean TOF = false;
		if (GameBurnnerModVariables.MapVariables.get(world).ProspitCooldown > 0) {
			TOF = true;
		} else {
			TOF = false;
		}
		return TOF;
	}
}
