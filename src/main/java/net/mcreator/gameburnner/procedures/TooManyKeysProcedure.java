/*
 * Runs on the end phase of every player tick, and whenever execute(entity) is called directly. It
 * checks whether a player's inventory holds the mod's KEY item. If it does, it removes every KEY
 * stack and sets the player's CampeonDefeated capability flag to true, then syncs it.
 */
package net.mcreator.gameburnner.procedures;

import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.mcreator.gameburnner.init.GameBurnnerModItems;
import net.mcreator.gameburnner.network.GameBurnnerModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TooManyKeysProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the check runs once per player tick rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for direct calls; it passes a null event to the shared private method, which
	 * never reads it.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Only players are checked; any other entity passes through unchanged.
		if ((entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.m_150109_().m_36063_(new ItemStack(GameBurnnerModItems.KEY.get())) : false)) {
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(new Predicate<ItemStack>() {
					@Override
					public boolean test(ItemStack stackToCheck) {
						return new ItemStack(GameBurnnerModItems.KEY.get()).m_41720_() == stackToCheck.m_41720_();
					}
				}, Integer.MAX_VALUE, _player.f_36095_.m_39730_());
			{
				boolean _setval = true;
				// If the entity has no PLAYER_VARIABLES_CAPABILITY, ifPresent skips both the flag
				// and the sync.
				entity.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.CampeonDefeated = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
