/*
 * Applies a growing bonus to hits made with the Analog Cleaver. When a living entity is attacked
 * by a living attacker holding that item, each hit resets the attacker's AnalogDamageTimer to 30
 * and raises AnalogDamage by one. It then deals that many points of extra damage to the target.
 * AnalogCleaverToolInInventoryTickProcedure counts the timer down and clears the stack once the
 * timer has run out.
 */
package net.mcreator.gameburnner.procedures;

import javax.annotation.Nullable;

import net.mcreator.gameburnner.init.GameBurnnerModItems;
import net.mcreator.gameburnner.network.GameBurnnerModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AnalogCleaverLivingEntityIsHitWithToolProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null && event.getSource().m_7639_() instanceof LivingEntity _livEnt && _livEnt.m_21205_().m_41720_() == GameBurnnerModItems.ANALOG_CLEAVER.get()) {
			// Runs for every living entity attacked by an attacker holding the Analog Cleaver.
			execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Public entry point that takes no event; it passes null, which the private overload never
	 * reads.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		// Both entities are required: the target takes the damage, and the attacker's capability
		// holds the counters.
		if (entity == null || sourceentity == null)
			return;
		{
			// AnalogCleaverToolInInventoryTickProcedure lowers this by one per player tick, so the
			// stack survives about 30 ticks after the latest hit.
			double _setval = 30;
			sourceentity.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.AnalogDamageTimer = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		}
		{
			// Reads the current count before writing it back. For an attacker without the player
			// capability, the reads fall back to a fresh PlayerVariables and ifPresent skips every
			// write. Example: on the third quick hit the count goes from 2 to 3, and 3 bonus
			// damage is dealt.
			double _setval = ((sourceentity.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GameBurnnerModVariables.PlayerVariables())).AnalogDamage + 1);
			sourceentity.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.AnalogDamage = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		}
		// The bonus is dealt before the hit itself; its hurt cooldown is cleared so that the hit
		// still lands in full.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
				(float) (sourceentity.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GameBurnnerModVariables.PlayerVariables())).AnalogDamage);
		entity.f_19802_ = 0;
	}
}
