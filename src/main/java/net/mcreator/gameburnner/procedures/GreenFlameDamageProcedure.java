/*
 * Deals green-flame damage on every player tick. While the green-burning counter is positive and
 * health is above 1, each tick takes one health point and lowers the counter by one. Example: a
 * counter of 20 on a player with 30 health costs 20 health over 20 ticks.
 */
package net.mcreator.gameburnner.procedures;

import javax.annotation.Nullable;

import net.mcreator.gameburnner.network.GameBurnnerModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GreenFlameDamageProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Ticks fire in a START and an END phase, so filtering on END runs the damage once per
		// tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null) return;
		// With the "> 1" test the flame can never kill. At 2 health it drops to 1 and stops, and
		// the counter is not lowered while health stays at 1 or below, so the leftover burn
		// resumes once the player heals. A non-living entity reads -1 and is never affected.
		if (((entity.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GameBurnnerModVariables.PlayerVariables())).GreenBurningTicks > 0) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 1)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 1));
			{
				double _setval = ((entity.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GameBurnnerModVariables.PlayerVariables())).GreenBurningTicks - 1);
				entity.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.GreenBurningTicks = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
