/*
 * Closes the player's open container, then replaces the main-hand item with a False Pickaxe. The
 * pickaxe inherits the old item's damage through the map variable EnergyLeftInBook, and is then
 * worn down by 10 points.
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

public class PickaxechangeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double dura = 0;
		if (entity instanceof Player _player)
			_player.m_6915_();
		// The damage is read before the swap; after the hand is replaced, the map variable is the
		// only place it survives.
		GameBurnnerModVariables.MapVariables.get(world).EnergyLeftInBook = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_();
		GameBurnnerModVariables.MapVariables.get(world).syncData(world);
		if (entity instanceof LivingEntity _entity) {
			ItemStack _setstack = new ItemStack(GameBurnnerModItems.FALSE_PICKAXE.get()).m_41777_();
			_setstack.m_41764_(1);
			_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_((int) GameBurnnerModVariables.MapVariables.get(world).EnergyLeftInBook);
		{
			// This re-reads the hand, so it is the new pickaxe that already carries the copied
			// damage.
			ItemStack _ist = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
			// The hurt call adds 10 damage and returns true once the total reaches the maximum;
			// for example, copied damage 55 on a 60-durability item becomes 65 and breaks it. The
			// stack is then shrunk away and its damage reset.
			if (_ist.m_220157_(10, RandomSource.m_216327_(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		}
	}
}
