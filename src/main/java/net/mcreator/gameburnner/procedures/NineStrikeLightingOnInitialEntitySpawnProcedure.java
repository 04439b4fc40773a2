/*
 * On spawn, chains five NineStrike rings at distances 2, 4, 6, 8 and 10 around the spawn point,
 * then removes the entity on the server. Each step is queued only when the one before it runs, so
 * the rings fire 10 apart and the last one comes after a total delay of 50.
 */
package net.mcreator.gameburnner.procedures;

import net.mcreator.gameburnner.GameBurnnerMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class NineStrikeLightingOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		GameBurnnerMod.queueServerWork(10, () -> {
			NineStrikeProcedure.execute(world, x, y, z, 2);
			GameBurnnerMod.queueServerWork(10, () -> {
				NineStrikeProcedure.execute(world, x, y, z, 4);
				GameBurnnerMod.queueServerWork(10, () -> {
					NineStrikeProcedure.execute(world, x, y, z, 6);
					GameBurnnerMod.queueServerWork(10, () -> {
						NineStrikeProcedure.execute(world, x, y, z, 8);
						GameBurnnerMod.queueServerWork(10, () -> {
							NineStrikeProcedure.execute(world, x, y, z, 10);
							// The removal comes after the final ring, so the entity outlives every
							// strike.
							if (!entity.m_9236_().m_5776_())
								entity.m_146870_();
						});
					});
				});
			});
		});
	}
}
