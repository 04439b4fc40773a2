package net.mcreator.gameburnner.procedures;

import net.mcreator.gameburnner.network.GameBurnnerModVariables;
import net.minecraft.world.level.LevelAccessor;

public class CampionHardModeTextProcedure {
	/**
	 * Read from the world's map variables, so every player sees the same value.
	 */
	public static String execute(LevelAccessor world) {
		// The world-wide flag punishment 13 sets, shown as true or false.
		return ("Campion Hard Mode : " + GameBurnnerModVariables.MapVariables.get(world).CampionHardMode);
	}
}
