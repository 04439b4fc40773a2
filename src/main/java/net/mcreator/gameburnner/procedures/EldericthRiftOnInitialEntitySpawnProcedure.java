package net.mcreator.gameburnner.procedures;

import net.mcreator.gameburnner.entity.EldericthRiftEntity;
import net.mcreator.gameburnner.init.GameBurnnerModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class EldericthRiftOnInitialEntitySpawnProcedure {
	/**
	 * Rolls the rift's rng once, from 1 to 4; a rift that rolled 1 lets a Wendigo through while it
	 * is open. The rift opens with a burst of rift particles.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both ends are inclusive, so one rift in four rolls 1 and lets a Wendigo through.
		if (entity instanceof EldericthRiftEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(EldericthRiftEntity.DATA_rng, Mth.m_216271_(RandomSource.m_216327_(), 1, 4));
		// Only the server sends the burst: 20 particles spread 0.5, 1, 0.5 around a point one
		// block above the rift.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (GameBurnnerModParticleTypes.RIFT.get()), x, y + 1, z, 20, 0.5, 1, 0.5, 0.1);
	}
}
