/*
 * When a FalseoenaEntity spawns with DATA_AttackId 1, this plays its throw animation. After the
 * delay of 6 given to queueServerWork, it switches to the scyth animation and sets DATA_AttackId
 * to 2. Any other entity reads the id as 0 and is left alone.
 */
package net.mcreator.gameburnner.procedures;

import net.mcreator.gameburnner.GameBurnnerMod;
import net.mcreator.gameburnner.entity.FalseoenaEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FalseoenaOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof FalseoenaEntity _datEntI ? _datEntI.m_20088_().m_135370_(FalseoenaEntity.DATA_AttackId) : 0) == 1) {
			if (entity instanceof FalseoenaEntity animatable)
				animatable.setAnimation("animation.falseoene.throw");
			// The queued lambda runs later, so it checks the entity type again before each use.
			GameBurnnerMod.queueServerWork(6, () -> {
				if (entity instanceof FalseoenaEntity animatable)
					animatable.setAnimation("animation.falseoene.scyth");
				if (entity instanceof FalseoenaEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(FalseoenaEntity.DATA_AttackId, 2);
			});
		}
	}
}
