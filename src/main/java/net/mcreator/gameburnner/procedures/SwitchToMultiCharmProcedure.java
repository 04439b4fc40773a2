package net.mcreator.gameburnner.procedures;

import net.mcreator.gameburnner.init.GameBurnnerModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class SwitchToMultiCharmProcedure {
	/**
	 * The True Septem Actum's multicharm: the main hand becomes the Muti Charm, as SwitchToSword
	 * makes it the Falsus Gladius, and the book goes into the inventory; a true tool
	 * held before is simply replaced.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ItemStack Held = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41777_();
		if (entity instanceof LivingEntity _entity) {
			ItemStack _setstack = new ItemStack(GameBurnnerModItems.MUTI_CHARM.get()).m_41777_();
			_setstack.m_41764_(1);
			_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		if (entity instanceof Player _player) {
			if (!(Held.m_41720_() == GameBurnnerModItems.FALSUS_GLADIUS.get() || Held.m_41720_() == GameBurnnerModItems.FALSUM_PICKAXE.get() || Held.m_41720_() == GameBurnnerModItems.FALSA_SECURIS.get()
					|| Held.m_41720_() == GameBurnnerModItems.FALSUM_SHOVEL.get()) && !Held.m_41619_())
				ItemHandlerHelper.giveItemToPlayer(_player, Held);
			_player.m_6915_();
		}
	}
}
