/*
 * Emits ten ERROR_MAJICKS particles at the given point with zero motion. It then queues work with
 * a delay argument of 20 that calls m_146870_ on the entity.
 */
package net.mcreator.gameburnner.procedures;

import net.mcreator.gameburnner.GameBurnnerMod;
import net.mcreator.gameburnner.init.GameBurnnerModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MindControledZombieOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		for (int index0 = 0; index0 < (int) 10; index0++) {
			world.m_7106_((SimpleParticleType) (GameBurnnerModParticleTypes.ERROR_MAJICKS.get()), x, y, z, 0, 0, 0);
		}
		// The lambda keeps the entity and checks m_5776_ on its level when the queued work runs,
		// not at the moment this method runs.
		GameBurnnerMod.queueServerWork(20, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
