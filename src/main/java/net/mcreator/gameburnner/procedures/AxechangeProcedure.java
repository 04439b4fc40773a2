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

public class AxechangeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double dura = 0;
		if (entity instanceof Player _player)
			_player.m_6915_();
		// Stores the held item's damage value in world-wide map variables, so the replacement
		// axe can inherit it. The value is shared by every player in the world.
		GameBurnnerModVariables.MapVariables.get(world).EnergyLeftInBook = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41773_();
		// The damage is read before the swap below. After the swap the main hand holds the axe, so
		// moving this read would store the new axe's own damage.
		GameBurnnerModVariables.MapVariables.get(world).syncData(world);
		// Only a living entity gets the axe. For any other entity the empty stack's damage of 0 is
		// stored and nothing is replaced.
		if (entity instanceof LivingEntity _entity) {
			// Replaces the main-hand item with a single False Axe.
			ItemStack _setstack = new ItemStack(GameBurnnerModItems.FALSE_AXE.get()).m_41777_();
			_setstack.m_41764_(1);
			_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		(entity instanceof LivingEntity _pvVar ? _pvVar.m_21205_() : ItemStack.f_41583_).m_41721_((int) (GameBurnnerModVariables.MapVariables.get(world).EnergyLeftInBook));
		// Applies 10 points of wear. If that breaks the axe, the stack shrinks to empty and its
		// damage is reset to 0.
		if ((entity instanceof LivingEntity _entGetItem ? _entGetItem.m_21205_() : ItemStack.f_41583_).m_220157_(10, RandomSource.m_216327_(), null)) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_(0);
		}
	}
}
