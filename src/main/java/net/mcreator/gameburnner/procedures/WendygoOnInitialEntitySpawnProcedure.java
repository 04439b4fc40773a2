/*
 * On first spawn, passes the world and spawn coordinates to CampionMusicControllerProcedure
 * together with the constant 8.0.
 */
package net.mcreator.gameburnner.procedures;

import net.minecraft.world.level.LevelAccessor;

public class WendygoOnInitialEntitySpawnProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z) {
      CampionMusicControllerProcedure.execute(world, x, y, z, 8.0);
   }
}
