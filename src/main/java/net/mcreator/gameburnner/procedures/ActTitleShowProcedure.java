package net.mcreator.gameburnner.procedures;

import net.mcreator.gameburnner.GameBurnnerMod;
import net.mcreator.gameburnner.network.GameBurnnerModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ActTitleShowProcedure {
	public static void execute(LevelAccessor world) {
		// Starts the chosen act's title fading in; ActAlphaShit raises TitleAlpha while this is set.
		GameBurnnerModVariables.MapVariables.get(world).TitleAlphaIncresing = (true);
		GameBurnnerModVariables.MapVariables.get(world).syncData(world);
		// After 100 ticks the title fades out again.
		GameBurnnerMod.queueServerWork(100, () -> {
			// A second call within the 100 ticks does not extend the title. The first queued reset
			// still clears the flag when it fires.
			GameBurnnerModVariables.MapVariables.get(world).TitleAlphaIncresing = (false);
			GameBurnnerModVariables.MapVariables.get(world).syncData(world);
		});
	}
}
