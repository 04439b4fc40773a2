/*
 * Swaps a main-hand FRACTUM_SKIA for a PEREGRINE_MENDICANT and carries its damage value across
 * through the map variable FuelLeftInSkaianTome, then closes the player's open container. Only a
 * living entity reaches the body, since any other entity is checked against the empty stack.
 */
package net.mcreator.gameburnner.procedures;

import net.mcreator.gameburnner.init.GameBurnnerModItems;
import net.mcreator.gameburnner.network.GameBurnnerModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class FractumSwitchToHoeProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == GameBurnnerModItems.FRACTUM_SKIA.get()) {
			{
				// The damage must be saved before the swap below, because replacing the main-hand
				// stack discards the old stack along with its damage.
				double _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_();
				GameBurnnerModVariables.MapVariables.get(world).FuelLeftInSkaianTome = _setval;
				GameBurnnerModVariables.MapVariables.get(world).syncData(world);
			}
			if (entity instanceof LivingEntity _livingEntity) {
				ItemStack _setstack = new ItemStack(GameBurnnerModItems.PEREGRINE_MENDICANT.get()).m_41777_();
				_setstack.m_41764_(1);
				_livingEntity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_livingEntity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_((int) GameBurnnerModVariables.MapVariables.get(world).FuelLeftInSkaianTome);
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
	}
}
