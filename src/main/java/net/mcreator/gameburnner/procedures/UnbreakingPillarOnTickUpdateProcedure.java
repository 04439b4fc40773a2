/*
 * On each call, spawns one particle 1.8 above the given position with zero velocity.
 */
package net.mcreator.gameburnner.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class UnbreakingPillarOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123760_, x, y + 1.8, z, 0, 0, 0);
	}
}
