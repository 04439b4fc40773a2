/*
 * Swaps a main-hand FRACTUM_SKIA for a PROSPITIAN_SWORD and keeps the damage value across the swap
 * by parking it in the map variable FuelLeftInSkaianTome, then closes the player's open container.
 * Entities that are not living only ever see the empty stack, so they never pass the check.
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

public class FractumSwitchToSwordProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == GameBurnnerModItems.FRACTUM_SKIA.get()) {
			{
				// The damage is captured before the main hand is replaced; after the swap the old
				// stack and its damage are gone.
				double _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_();
				GameBurnnerModVariables.MapVariables.get(world).FuelLeftInSkaianTome = _setval;
				GameBurnnerModVariables.MapVariables.get(world).syncData(world);
			}
			if (entity instanceof LivingEntity _livingEntity) {
				ItemStack _setstack = new ItemStack(GameBurnnerModItems.PROSPITIAN_SWORD.get()).m_41777_();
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
