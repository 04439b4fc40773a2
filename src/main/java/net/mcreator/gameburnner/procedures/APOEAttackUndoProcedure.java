/*
 * Runs a timed sequence on a GreenFlameTestEntity: it switches to the poena out animation; after a
 * delay of 4 on the mod's server work queue it switches to the in animation, clears Attacking and
 * lowers its counters; after another 4 it sets the animation to empty. Other entity types see no
 * change, though both delays are still queued.
 */
package net.mcreator.gameburnner.procedures;

import net.mcreator.gameburnner.GameBurnnerMod;
import net.mcreator.gameburnner.entity.GreenFlameTestEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class APOEAttackUndoProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof GreenFlameTestEntity) {
			((GreenFlameTestEntity) entity).setAnimation("empty");
		}
		if (entity instanceof GreenFlameTestEntity) {
			((GreenFlameTestEntity) entity).setAnimation("animation.poena.out");
		}
		GameBurnnerMod.queueServerWork(4, () -> {
			if (entity instanceof GreenFlameTestEntity) {
				((GreenFlameTestEntity) entity).setAnimation("empty");
			}
			if (entity instanceof GreenFlameTestEntity) {
				((GreenFlameTestEntity) entity).setAnimation("animation.poena.in");
			}
			if (entity instanceof GreenFlameTestEntity _datEntSetB)
				_datEntSetB.m_20088_().m_135381_(GreenFlameTestEntity.DATA_Attacking, false);
			// Neither value is clamped, so each run takes 1 and 25 and repeated runs can push
			// AttackCountDown and Stamina below 0.
			if (entity instanceof GreenFlameTestEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(GreenFlameTestEntity.DATA_AttackCountDown, ((entity instanceof GreenFlameTestEntity _datEntI ? _datEntI.m_20088_().m_135370_(GreenFlameTestEntity.DATA_AttackCountDown) : 0)) - 1);
			if (entity instanceof GreenFlameTestEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(GreenFlameTestEntity.DATA_Stamina, ((entity instanceof GreenFlameTestEntity _datEntI ? _datEntI.m_20088_().m_135370_(GreenFlameTestEntity.DATA_Stamina) : 0)) - 25);
			GameBurnnerMod.queueServerWork(4, () -> {
				if (entity instanceof GreenFlameTestEntity) {
					((GreenFlameTestEntity) entity).setAnimation("empty");
				}
			});
		});
	}
}
