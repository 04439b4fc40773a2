/*
 * Swaps the main-hand item for a single FALSE_BOW and carries the old item's damage over through
 * the world-wide EnergyLeftInBook map variable, which is synced first. After the swap, that damage
 * is copied onto the new bow, which then takes 10 more damage. If that breaks it, the stack
 * shrinks by one and its damage resets to 0.
 */
package net.mcreator.gameburnner.procedures;

import net.mcreator.gameburnner.init.GameBurnnerModItems;
import net.mcreator.gameburnner.network.GameBurnnerModVariables;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;

public class BowChangeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double dura = 0;
		// Any open container is closed before the held item changes.
		if (entity instanceof Player _player)
			_player.m_6915_();
		// The damage has to be stored before the main hand is overwritten below, since this stored
		// value is the only copy that survives the swap.
		GameBurnnerModVariables.MapVariables.get(world).EnergyLeftInBook = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41773_();
		GameBurnnerModVariables.MapVariables.get(world).syncData(world);
		if (entity instanceof LivingEntity _entity) {
			ItemStack _setstack = new ItemStack((ItemLike) GameBurnnerModItems.FALSE_BOW.get()).m_41777_();
			_setstack.m_41764_(1);
			_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41721_((int) GameBurnnerModVariables.MapVariables.get(world).EnergyLeftInBook);
		{
			ItemStack _ist = (entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_);
			// With no player passed, this returns true once the damage reaches the item's maximum
			// durability.
			if (_ist.m_220157_(10, RandomSource.m_216327_(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		}
	}
}
