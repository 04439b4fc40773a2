/*
 * Stuns living entities that are hit by damage of the game_burnner:parry type when their entity
 * type is in the forge:canbestunned tag. Forge calls onEntityAttacked for each LivingHurtEvent,
 * and that method forwards to the private execute. The public two-argument execute lets other code
 * run the same check without an event. The stun length depends on the entity's class, and the
 * effect is added only on the server side.
 */
package net.mcreator.gameburnner.procedures;

import javax.annotation.Nullable;

import net.mcreator.gameburnner.GameBurnnerMod;
import net.mcreator.gameburnner.entity.AndrewHussieEntity;
import net.mcreator.gameburnner.entity.ERROR404Entity;
import net.mcreator.gameburnner.entity.TheCampionEntity;
import net.mcreator.gameburnner.init.GameBurnnerModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class StunProcedureProcedure {
	/**
	 * The class annotation registers this handler on the Forge event bus. The event is passed
	 * along but is never cancelled or changed.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getSource(), event.getEntity());
		}
	}

	/**
	 * Passes a null event, which the private overload accepts because it never reads the event.
	 */
	public static void execute(DamageSource damagesource, Entity entity) {
		execute(null, damagesource, entity);
	}

	private static void execute(@Nullable Event event, DamageSource damagesource, Entity entity) {
		if (damagesource == null || entity == null)
			return;
		// Both the damage type and the entity type tag must match, and if either fails the entity
		// is left untouched.
		if (damagesource.m_276093_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("game_burnner:parry")))
				&& entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:canbestunned")))) {
			// A log line is written for every matching hit, before the side check below.
			GameBurnnerMod.LOGGER.info("Successfully stunned " + entity);
			// Classes are tested in this order, so an entity matching more than one gets the first
			// duration. The durations in ticks are 20, 80 and 10, and any other tagged entity gets
			// 30. At 20 ticks a second, these are 1, 4, 0.5 and 1.5 seconds.
			if (entity instanceof TheCampionEntity) {
				// Amplifier 0 is the lowest effect level, and the two false flags mark the effect
				// as not ambient and hide its particles.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((GameBurnnerModMobEffects.STUNNED.get()), 20, 0, false, false));
			} else if (entity instanceof ERROR404Entity) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((GameBurnnerModMobEffects.STUNNED.get()), 80, 0, false, false));
			} else if (entity instanceof AndrewHussieEntity) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((GameBurnnerModMobEffects.STUNNED.get()), 10, 0, false, false));
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((GameBurnnerModMobEffects.STUNNED.get()), 30, 0, false, false));
			}
		}
	}
}
