/*
 * On first spawn, passes the spawn position and the value 3 to CampionMusicControllerProcedure.
 */
package net.mcreator.gameburnner.procedures;

import net.minecraft.world.level.LevelAccessor;

public class AndrewHussieOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		CampionMusicControllerProcedure.execute(world, x, y, z, (double) 3);
	}
}
