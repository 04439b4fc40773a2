/*
 * Calls NineLightingProcedure at four points Distance away along the x and z axes. With Distance 2
 * around (0, 0, 0), these are (2,0,0), (-2,0,0), (0,0,-2) and (0,0,2). The y value is never
 * changed.
 */
package net.mcreator.gameburnner.procedures;

import net.minecraft.world.level.LevelAccessor;

public class NineStrikeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, double Distance) {
		double VALUE = 0;
		NineLightingProcedure.execute(world, x + Distance, y, z);
		NineLightingProcedure.execute(world, x - Distance, y, z);
		NineLightingProcedure.execute(world, x, y, z - Distance);
		NineLightingProcedure.execute(world, x, y, z + Distance);
	}
}
