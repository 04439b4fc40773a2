/*
 * Applies a close-range hit from an attacking GreenFlameTestEntity to one chosen target. It scans
 * a box around (x, y, z) sized from the attacker's m_20205_ and m_20206_ values plus one. Only
 * when Enemy is found inside does it set Enemy's PoenaDamageRoll to 10, lower Enemy's m_21223_
 * value by 5 and add 25 to the attacker's DATA_Stamina. It then plays the attack animation and
 * queues a reset to "empty" after a delay of 8.
 */
package net.mcreator.gameburnner.procedures;

import net.mcreator.gameburnner.GameBurnnerMod;
import net.mcreator.gameburnner.entity.GreenFlameTestEntity;
import net.mcreator.gameburnner.network.GameBurnnerModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;

public class PoenaMode2AttackProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity Enemy, Entity entity) {
		if (Enemy == null || entity == null)
			return;
		double Width = 0;
		double Height = 0;
		double Modifier = 0;
		Modifier = 1;
		// Width extends both ways from x and z: a value of 0.6 gives Width 1.6, so the box runs
		// from x-1.6 to x+1.6, while Height extends only upward from y.
		Width = entity.m_20205_() + Modifier;
		Height = entity.m_20206_() + Modifier;
		for (Entity entityiterator : world.m_45933_(entity, new AABB(x + Width, y, z + Width, x - Width, y + Height, z - Width))) {
			if ((entityiterator == Enemy) == true) {
				{
					// The write happens only if Enemy carries the player-variables capability; the
					// health, stamina and animation steps run either way.
					double _setval = (double) 10;
					entityiterator.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.PoenaDamageRoll = _setval;
						capability.syncPlayerVariables(entityiterator);
					});
				}
				// A non-living Enemy is left unchanged here; the -1 fallback is never reached,
				// because the outer check has already matched LivingEntity.
				if (entityiterator instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - (float) 5));
				if (entity instanceof GreenFlameTestEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(GreenFlameTestEntity.DATA_Stamina,
							(int) ((entity instanceof GreenFlameTestEntity _datEntI ? _datEntI.m_20088_().m_135370_(GreenFlameTestEntity.DATA_Stamina) : 0) + 25));
				if (entity instanceof GreenFlameTestEntity animatable)
					animatable.setAnimation("empty");
				if (entity instanceof GreenFlameTestEntity animatable)
					animatable.setAnimation("animation.poena.attack");
				// The queued task clears the attack animation once the delay has passed.
				GameBurnnerMod.queueServerWork((int) 8, () -> {
					if (entity instanceof GreenFlameTestEntity animatable)
						animatable.setAnimation("empty");
				});
			}
		}
	}
}
