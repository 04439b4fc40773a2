package net.mcreator.gameburnner.procedures;

import net.mcreator.gameburnner.GameBurnnerMod;
import net.mcreator.gameburnner.entity.FalseCampeonSwordEntity;
import net.mcreator.gameburnner.init.GameBurnnerModAttributes;
import net.mcreator.gameburnner.init.GameBurnnerModItems;
import net.mcreator.gameburnner.init.GameBurnnerModMobEffects;
import net.mcreator.gameburnner.init.GameBurnnerModParticleTypes;
import net.mcreator.gameburnner.network.GameBurnnerModVariables;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * The mod's shared damage routine. Damager hurts Target by Damage of the damage type DamageID names
 * (the ids the Game Master damage screen lists: 1 true flux, 2 parry, 3 campion, 4 immortal, 5
 * health drainer, 6 generic, 7 magic; 9 is the Abstraction's own type, and any other id is generic).
 * A parryable hit on a player who is melee parrying is parried instead, FATAL leaves the target
 * fatally wounded, and HitParticle picks the burst shown on the target.
 */
public class SpecialzedDamgeProcedureProcedure {
	/**
	 * x, y, z only reach the parry routine. DamageID and HitParticle are matched exactly as
	 * doubles, so 1.5 matches no id and falls to generic.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity Damager, Entity Target, Entity entity, boolean CanBeParried, boolean FATAL, double Damage, double DamageID,
			double HitParticle) {
		// With any of the three missing, nothing happens.
		if (Damager == null || Target == null || entity == null)
			return;
		// A lightning, sword or projectile finds itself in its own search box; it never hurts
		// itself.
		if (Target == Damager && Target == entity)
			return;
		// Damage, effects and parries are decided by the server alone.
		if (world.m_5776_())
			return;
		// A player swinging a parrying weapon turns a parryable hit back
		if (CanBeParried && (Target.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GameBurnnerModVariables.PlayerVariables())).MeleeParrying) {
			// A non-living target passes an empty stack as its weapon.
			ItemStack Weapon = (Target instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			// Parry strength is the target's PARRY_STRENGHT value when it has that attribute,
			// otherwise 4.
			FinalParryProcedureProcedure.execute(world, x, y, z, Damager, Target, Weapon, Weapon.m_41720_() == GameBurnnerModItems.STARDUST_DESTROYER.get(),
					(Target instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_((Attribute) GameBurnnerModAttributes.PARRY_STRENGHT.get())
							? _livEnt.m_21051_((Attribute) GameBurnnerModAttributes.PARRY_STRENGHT.get()).m_22135_()
							: 4));
			// The Campion's sword remembers who sent it back, which decides whether the parry counts
			// against the Campion.
			if (Damager instanceof FalseCampeonSwordEntity _datEntSetS)
				_datEntSetS.m_20088_().m_135381_(FalseCampeonSwordEntity.DATA_PersonWhoParried, Target.m_5446_().getString());
			// Five miss particles at the target's mid-height.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (GameBurnnerModParticleTypes.MISS_PARTICLE.get()), Target.m_20185_(), Target.m_20186_() + Target.m_20206_() / 2, Target.m_20189_(), 5, 0.2, 0.2, 0.2, 0.1);
			// A parried hit deals no damage and skips FATAL and the hit burst.
			return;
		}
		if (DamageID == 5) {
			// The health drainer takes 1 health every second for Damage seconds, for as long as the
			// drain effect lasts; the effect outlasts the last second by a tick, so curing it (milk)
			// is what stops the drain early.
			if (Target instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(GameBurnnerModMobEffects.MAX_HEALTH_DRAIN.get(), (int) Damage * 20 + 1, 0));
			// (int) Damage drains: 3 gives three drains, and 0.9 gives none.
			for (int index0 = 1; index0 <= (int) Damage; index0++) {
				GameBurnnerMod.queueServerWork(index0 * 20, () -> {
					// Health is set directly, so armour and resistance never reduce it, and a
					// target that died or lost the effect loses no more.
					if (Target instanceof LivingEntity _livEnt && _livEnt.m_6084_() && _livEnt.m_21023_(GameBurnnerModMobEffects.MAX_HEALTH_DRAIN.get()))
						_livEnt.m_21153_(_livEnt.m_21223_() - 1);
				});
			}
		} else {
			// Ids 6 and 8, and any id not matched below, keep this default.
			ResourceKey<DamageType> Type = DamageTypes.f_268433_;
			if (DamageID == 1) {
				// Each game_burnner key must be registered as a damage type; the holder lookup at
				// the hurt call throws otherwise.
				Type = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("game_burnner:true_flux"));
			} else if (DamageID == 2) {
				Type = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("game_burnner:parry"));
			} else if (DamageID == 3) {
				Type = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("game_burnner:campion"));
			} else if (DamageID == 4) {
				// The id is written imortal_damage and must match the registered name letter for
				// letter.
				Type = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("game_burnner:imortal_damage"));
			} else if (DamageID == 7) {
				Type = DamageTypes.f_268515_;
			} else if (DamageID == 9) {
				Type = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("game_burnner:jpeg_damage_type"));
			}
			// Damage the target does to itself names nobody as its cause.
			if (Damager == Target) {
				Target.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(Type)), (float) Damage);
			} else {
				// The Damager becomes the source's entity, so the hurt is credited to it.
				Target.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(Type), Damager), (float) Damage);
			}
		}
		// FATAL also follows a health drain, and it follows whether or not the hurt call reported
		// a hit.
		if (FATAL) {
			// A target killed by this hit gets no wound; duration -1 keeps the effect until it is
			// removed.
			if (Target instanceof LivingEntity _entity && _entity.m_6084_())
				_entity.m_7292_(new MobEffectInstance(GameBurnnerModMobEffects.FATALLY_WOUNDED.get(), -1, 0));
		}
		// One burst per attack family: 1 Eldericht rift, 2 falling star, 3 golden sweep, 4 blood, 5
		// Abstraction stars; 0 shows nothing.
		SimpleParticleType Burst = null;
		if (HitParticle == 1) {
			Burst = (SimpleParticleType) (GameBurnnerModParticleTypes.RIFT.get());
		} else if (HitParticle == 2) {
			Burst = (SimpleParticleType) (GameBurnnerModParticleTypes.STAR_FADE_PARTICLE.get());
		} else if (HitParticle == 3) {
			Burst = (SimpleParticleType) (GameBurnnerModParticleTypes.GRAND_GOLDEN_SWEEP.get());
		} else if (HitParticle == 4) {
			Burst = (SimpleParticleType) (GameBurnnerModParticleTypes.BLOOD.get());
		} else if (HitParticle == 5) {
			Burst = (SimpleParticleType) (GameBurnnerModParticleTypes.JPEG_STARS.get());
		}
		// Ten particles at the target's mid-height, with a wider spread than the parry's five.
		if (Burst != null && world instanceof ServerLevel _level)
			_level.m_8767_(Burst, Target.m_20185_(), Target.m_20186_() + Target.m_20206_() / 2, Target.m_20189_(), 10, 0.3, 0.3, 0.3, 0.1);
	}
}
