/*
 * Reverses the symbiote transformation: shift-using the shield in the off hand sets FleshAbility
 * back to 0 and replaces the shield with one flesh symbout.
 */
package net.mcreator.gameburnner.procedures;

import net.mcreator.gameburnner.init.GameBurnnerModItems;
import net.mcreator.gameburnner.network.GameBurnnerModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class FleshSymbioteShieldRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both shift and the shield being in the off hand are required, read from the entity as in
		// the symbiote procedure.
		if (entity.m_6144_() && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == GameBurnnerModItems.FLESH_SYMBIOTE_SHIELD.get()) {
			{
				double _setval = 0;
				entity.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.FleshAbility = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(GameBurnnerModItems.FLESH_SYMBOUT.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
