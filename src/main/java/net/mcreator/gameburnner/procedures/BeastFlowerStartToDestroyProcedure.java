/*
 * Sends a small burst of the mod's neon leaf particles from the centre of the struck block, on the
 * server only.
 */
package net.mcreator.gameburnner.procedures;

import net.mcreator.gameburnner.init.GameBurnnerModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class BeastFlowerStartToDestroyProcedure {
	/**
	 * Hitting the flower shakes neon leaves off it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Eight particles, spread by 0.25 on each axis around the centre, with speed 0.05.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (GameBurnnerModParticleTypes.NEONLEAF.get()), x + 0.5, y + 0.5, z + 0.5, 8, 0.25, 0.25, 0.25, 0.05);
	}
}
