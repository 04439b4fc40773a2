/*
 * When the main-hand item matches the given stack's item and m_6144_ is true, this replaces the
 * held item with one SEPTEM_ACTUM and carries its m_41773_ value across. The value passes through
 * EnergyLeftInBook, a world-wide MapVariables field synced via syncData, so it sits in shared map
 * state while the swap happens.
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

public class FalseSwordRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double dura = 0;
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) && entity.m_6144_()) {
			// This read must come before the swap, because afterwards m_21205_ returns the new
			// SEPTEM_ACTUM stack.
			GameBurnnerModVariables.MapVariables.get(world).EnergyLeftInBook = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41773_();
			GameBurnnerModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(GameBurnnerModItems.SEPTEM_ACTUM.get()).m_41777_();
				_setstack.m_41764_(1);
				// The new stack goes into the main hand. The m_41721_ call after this block then
				// writes the saved value onto it, cast to int.
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41721_((int) GameBurnnerModVariables.MapVariables.get(world).EnergyLeftInBook);
		}
	}
}
