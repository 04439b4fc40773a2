/*
 * On spawn, starts the spell circle's summon animation and then chains nine delayed tasks 15 ticks
 * apart. Each task calls LightingSpellProcedure with a distance one larger than the last, from 1
 * to 9, so the strikes spread outward from (x, y, z) in a widening cross. After the ninth strike
 * the circle entity is removed on the server. Each task queues the next, which keeps the strikes
 * in order.
 */
package net.mcreator.gameburnner.procedures;

import net.mcreator.gameburnner.GameBurnnerMod;
import net.mcreator.gameburnner.entity.LightingCircleEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class LightingCircleOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double timing = 0;
		if (entity instanceof LightingCircleEntity animatable) {
			animatable.setAnimation("animation.spellcircle.summon");
		}
		timing = 20;
		GameBurnnerMod.queueServerWork(15, () -> {
			LightingSpellProcedure.execute(world, x, y, z, 1);
			GameBurnnerMod.queueServerWork(15, () -> {
				LightingSpellProcedure.execute(world, x, y, z, 2);
				GameBurnnerMod.queueServerWork(15, () -> {
					LightingSpellProcedure.execute(world, x, y, z, 3);
					GameBurnnerMod.queueServerWork(15, () -> {
						LightingSpellProcedure.execute(world, x, y, z, 4);
						GameBurnnerMod.queueServerWork(15, () -> {
							LightingSpellProcedure.execute(world, x, y, z, 5);
							GameBurnnerMod.queueServerWork(15, () -> {
								LightingSpellProcedure.execute(world, x, y, z, 6);
								GameBurnnerMod.queueServerWork(15, () -> {
									LightingSpellProcedure.execute(world, x, y, z, 7);
									GameBurnnerMod.queueServerWork(15, () -> {
										LightingSpellProcedure.execute(world, x, y, z, 8);
										GameBurnnerMod.queueServerWork(15, () -> {
											// The last strike comes 9 × 15 = 135 ticks after
											// spawn, the same delay
											// LightingCircleOnEntityTickUpdateProcedure uses for
											// removal.
											LightingSpellProcedure.execute(world, x, y, z, 9);
											if (!entity.m_9236_().m_5776_())
												entity.m_146870_();
										});
									});
								});
							});
						});
					});
				});
			});
		});
	}
}
