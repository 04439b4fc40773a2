package net.mcreator.gameburnner.procedures;

import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;

public class BeastFlowerOnTickUpdateProcedure {
	/**
	 * Whatever stands in the flower's block gets the flower's own effect, Speed for 100 ticks, the
	 * same effect and length its stew gives. A random tick with nobody in the flower does nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Effects are added only off the client; a client-side call stops here.
		if (world.m_5776_())
			return;
		// The box is exactly the flower's block cell, floored from x, y, z, and any living entity
		// touching it counts.
		List<LivingEntity> _entfound = world.m_6443_(LivingEntity.class, new AABB(Math.floor(x), Math.floor(y), Math.floor(z), Math.floor(x) + 1, Math.floor(y) + 1, Math.floor(z) + 1), e -> true);
		for (LivingEntity entityiterator : _entfound) {
			entityiterator.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 0));
		}
	}
}
