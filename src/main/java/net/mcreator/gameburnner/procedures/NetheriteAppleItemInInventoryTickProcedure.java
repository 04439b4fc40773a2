package net.mcreator.gameburnner.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NetheriteAppleItemInInventoryTickProcedure {
	/**
	 * Like the charms, the apple works while carried: netherite does not burn, and neither does its
	 * carrier. The 10-tick Fire Resistance is renewed every tick, so it ends shortly after the
	 * apples are gone.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect is added on the server only. The last false hides its particles, so renewing
		// it every tick shows nothing.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 10, 0, false, false));
	}
}
