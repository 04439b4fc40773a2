package net.mcreator.gameburnner.procedures;

import net.mcreator.gameburnner.init.GameBurnnerModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ToungeCutterLivingEntityIsHitWithToolProcedure {
	/**
	 * The cutter takes the tongue of whatever it hits: the target bleeds and makes no more sound.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (GameBurnnerModParticleTypes.BLOOD.get()), x, y + entity.m_20206_() * 0.8, z, 10, 0.1, 0.1, 0.1, 0.1);
		// Silencing happens on both sides, not only on the server.
		entity.m_20225_(true);
	}
}
