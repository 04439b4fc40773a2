/*
 * On each tick of a warrior wendigo, this grabs nearby entities whose type carries both parry tags
 * and flings them along the entity's look direction. Below half health it also buffs the entity.
 * Entities inside a box around (x, y, z) are visited nearest first. Each match has its own random
 * chance to trigger the attack animation. It is then teleported just in front of the entity, given
 * the entity's facing, and launched. The health check runs after the grab loop and does not depend
 * on it.
 */
package net.mcreator.gameburnner.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.gameburnner.entity.WariorWendigoEntity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class WariorWendigoOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			Vec3 _center = new Vec3(x, y, z);
			// The box is a zero-size box at the centre grown by 3 in every direction, so it is a 6
			// by 6 by 6 cube, not a sphere. Sorting by squared distance only sets the order in
			// which matches roll their chance.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.toList();
			for (Entity entityiterator : _entfound) {
				// Both tags must be on the entity type. The random roll comes last, so it is drawn
				// only for entities that pass both tag checks. The roll covers 1 to 5 inclusive,
				// giving a 1 in 5 chance per matching entity per tick.
				if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:parrable")))
						&& entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("game_burnner:vanillaparrable"))) && Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 1) {
					if (entity instanceof WariorWendigoEntity _entity)
						_entity.setAnimation("animation.wendigo.attack");
					{
						Entity _ent = entityiterator;
						// The target is the entity position plus its look vector, with 1.5 added
						// on y. For example, looking along +x from (0, 64, 0) lands at (1, 65.5,
						// 0). Server players are also moved through their connection so their
						// client follows.
						_ent.m_6021_(entity.m_20185_() + entity.m_20154_().f_82479_ * 1, entity.m_20186_() + entity.m_20154_().f_82480_ + 1.5, entity.m_20189_() + entity.m_20154_().f_82481_ * 1);
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(entity.m_20185_() + entity.m_20154_().f_82479_ * 1, entity.m_20186_() + entity.m_20154_().f_82480_ + 1.5, entity.m_20189_() + entity.m_20154_().f_82481_ * 1, _ent.m_146908_(),
									_ent.m_146909_());
					}
					{
						Entity _ent = entityiterator;
						// The grabbed entity takes the entity's yaw and pitch. Its previous-tick,
						// body and head rotation fields are set to match so it does not swing from
						// its old facing.
						_ent.m_146922_(entity.m_146908_());
						_ent.m_146926_(entity.m_146909_());
						_ent.m_5618_(_ent.m_146908_());
						_ent.m_5616_(_ent.m_146908_());
						_ent.f_19859_ = _ent.m_146908_();
						_ent.f_19860_ = _ent.m_146909_();
						if (_ent instanceof LivingEntity _entity) {
							_entity.f_20884_ = _entity.m_146908_();
							_entity.f_20886_ = _entity.m_146908_();
						}
					}
					// Velocity is first set to the look vector and then tripled, so a unit look
					// vector gives a launch speed of 3 in that direction.
					entityiterator.m_20256_(new Vec3(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_));
					{
						Vec3 _setval = (entityiterator.m_20184_()).m_82490_((double) 3);
						entityiterator.m_20256_(_setval);
					}
				}
			}
		}
		// This fires at half health or below, for example 20 of 40. For a non-living entity the
		// sides are -1 and -0.5, so the test passes. The effect calls are then skipped by their
		// own checks and only the particles are sent.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 2) {
			// Each effect lasts 60 ticks and is re-added on every tick while the condition holds,
			// keeping it topped up. The amplifiers are 0, 2, 2, 0 and 1. Effects are non-ambient,
			// have no particles, and are only added on the server side.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 60, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1, false, false));
			// 35 particles are spread 0.5 on x and z and the entity's height on y, with speed 0.5.
			// Only a server level can broadcast them.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123767_, x, y, z, 35, 0.5, entity.m_20206_(), 0.5, 0.5);
		}
	}

}
