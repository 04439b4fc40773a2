/*
 * Chooses the animation for a GreenFlameTestEntity each time it is called. If animationprocedure
 * names an action, it only switches to idle when that name also holds "hidding". Otherwise it
 * picks walk or run from the DATA_Mode value while the entity is moving, and idle in every other
 * case. The casts require entity to be a GreenFlameTestEntity.
 */
package net.mcreator.gameburnner.procedures;

import net.mcreator.gameburnner.entity.GreenFlameTestEntity;
import net.minecraft.world.entity.Entity;

public class PoenaAnimationControlerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		String OverrideList = "";
		// contains matches substrings, so any name holding "in" or "out" anywhere counts:
		// "hidding" itself contains "in", so a hidding animation always enters this branch.
		if (((((GreenFlameTestEntity) entity).animationprocedure.contains("dodge"))
				|| (((GreenFlameTestEntity) entity).animationprocedure.contains("attack"))
				|| (((GreenFlameTestEntity) entity).animationprocedure.contains("in"))
				|| (((GreenFlameTestEntity) entity).animationprocedure.contains("out")))) {
			// While any other action animation plays, nothing is set here, so that action keeps
			// running.
			if (((GreenFlameTestEntity) entity).animationprocedure.contains("hidding")) {
				if (entity instanceof GreenFlameTestEntity animatable)
					animatable.setAnimation("animation.poena.idle");
			}
		} else if ((entity instanceof GreenFlameTestEntity _datEntI ? _datEntI.m_20088_().m_135370_(GreenFlameTestEntity.DATA_Mode) : 0) == 1 && (entity.m_20184_().m_7096_() != 0 || entity.m_20184_().m_7094_() != 0)) {
			if (entity instanceof GreenFlameTestEntity animatable)
				animatable.setAnimation("animation.poena.walk");
		} else if ((entity instanceof GreenFlameTestEntity _datEntI ? _datEntI.m_20088_().m_135370_(GreenFlameTestEntity.DATA_Mode) : 0) == 2 && (entity.m_20184_().m_7096_() != 0 || entity.m_20184_().m_7094_() != 0)) {
			if (entity instanceof GreenFlameTestEntity animatable)
				animatable.setAnimation("animation.poena.run");
		} else {
			if (entity instanceof GreenFlameTestEntity animatable)
				animatable.setAnimation("animation.poena.idle");
		}
	}
}
