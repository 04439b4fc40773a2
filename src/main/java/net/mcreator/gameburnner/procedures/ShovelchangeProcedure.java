/*
 * Swaps the held item for a false shovel while carrying its wear across. The main-hand damage is
 * saved in the world's EnergyLeftInBook and synced, and the hand is replaced by one false shovel.
 * That shovel then gets the saved damage plus 10 more points.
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
import net.minecraft.world.level.LevelAccessor;

public class ShovelchangeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double dura = 0;
		if (entity instanceof Player _player)
			_player.m_6915_();
		// This must run before the hand is replaced, or it would read the new shovel's damage. A
		// non-living entity reads the empty stack's damage instead.
		GameBurnnerModVariables.MapVariables.get(world).EnergyLeftInBook = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41773_();
		GameBurnnerModVariables.MapVariables.get(world).syncData(world);
		if (entity instanceof LivingEntity _entity) {
			ItemStack _setstack = new ItemStack(GameBurnnerModItems.FALSE_SHOVEL.get()).m_41777_();
			_setstack.m_41764_(1);
			_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41721_((int) (GameBurnnerModVariables.MapVariables.get(world).EnergyLeftInBook));
		{
			ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			// A saved damage of 40 becomes 50 here. If the total reaches the shovel's maximum
			// durability, hurt returns true and the stack is shrunk by one with its damage reset.
			if (_ist.m_220157_(10, RandomSource.m_216327_(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		}
	}
}
