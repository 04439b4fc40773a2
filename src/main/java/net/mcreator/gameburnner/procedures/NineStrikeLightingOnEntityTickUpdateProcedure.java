/*
 * Each tick update queues a task with a delay of 10 that removes the entity on the server side.
 * Every tick queues another such task, so several can be pending at once.
 */
package net.mcreator.gameburnner.procedures;

import net.mcreator.gameburnner.GameBurnnerMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class NineStrikeLightingOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			final int _timeToRun = 10;
			final Runnable _run = () -> {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			};
			GameBurnnerMod.queueServerWork(_timeToRun, _run);
		}
	}
}
