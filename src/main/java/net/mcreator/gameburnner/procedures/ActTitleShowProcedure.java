package net.mcreator.gameburnner.procedures;

import net.mcreator.gameburnner.network.GameBurnnerModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ActTitleShowProcedure {
	public static void execute(LevelAccessor world) {
		// Starts the chosen act's title fading in; ActAlphaShit raises TitleAlpha while this is set.
		GameBurnnerModVariables.MapVariables.get(world).TitleAlphaIncresing = (true);
		GameBurnnerModVariables.MapVariables.get(world).syncData(world);
	}
}
