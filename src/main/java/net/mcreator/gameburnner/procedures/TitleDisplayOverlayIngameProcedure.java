package net.mcreator.gameburnner.procedures;

import net.mcreator.gameburnner.network.GameBurnnerModVariables;
import net.minecraft.world.level.LevelAccessor;

public class TitleDisplayOverlayIngameProcedure {
	/**
	 * This is the overlay's show condition: a TitleAlpha of zero or below hides the title.
	 */
	public static boolean execute(LevelAccessor world) {
		// The act title shows while it has not faded out entirely.
		return GameBurnnerModVariables.MapVariables.get(world).TitleAlpha > 0;
	}
}
