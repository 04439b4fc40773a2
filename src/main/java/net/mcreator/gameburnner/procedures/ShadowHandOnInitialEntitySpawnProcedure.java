/*
 * On first spawn, starts the spawn animation when the entity is a ShadowHandEntity, then queues a
 * task with a count of 30 that discards the entity on the server side.
 */
package net.mcreator.gameburnner.procedures;

import net.mcreator.gameburnner.GameBurnnerMod;
import net.mcreator.gameburnner.entity.ShadowHandEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ShadowHandOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ShadowHandEntity) {
			((ShadowHandEntity) entity).setAnimation("\"animation.ShadowHand.Spawn");
		}
		GameBurnnerMod.queueServerWork(30, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
