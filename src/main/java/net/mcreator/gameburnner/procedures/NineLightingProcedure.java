package net.mcreator.gameburnner.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class NineLightingProcedure {
	/**
	 * One strike of the nine-strike ring: a lightning bolt at the centre of the block at x, y, z.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Nothing spawns on the client.
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			// A negative coordinate rounds down too, so x = -0.2 is block -1 and lands at -0.5.
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
			_level.m_7967_(entityToSpawn);
		}
	}
}
