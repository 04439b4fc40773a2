/*
 * Turns a shift-used flesh symbiote into its shield form: it raises the user's FleshAbility by 1
 * and swaps the off-hand item for a single flesh symbiote shield.
 */
package net.mcreator.gameburnner.procedures;

import net.mcreator.gameburnner.init.GameBurnnerModItems;
import net.mcreator.gameburnner.network.GameBurnnerModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class FleshSymbioteRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Needs shift held and the symbiote in the off hand. The shift state is read from the
		// entity, so this runs on either side.
		if (entity.m_6144_() && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == GameBurnnerModItems.FLESH_SYMBIOTE.get()) {
			{
				// If the capability is missing, the value comes from a default PlayerVariables,
				// and the write below is skipped.
				double _setval = (entity.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GameBurnnerModVariables.PlayerVariables())).FleshAbility + 1;
				entity.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.FleshAbility = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof LivingEntity _entity) {
				// The new stack replaces whatever is in the off hand, so the symbiote itself is
				// used up by the swap.
				ItemStack _setstack = new ItemStack(GameBurnnerModItems.FLESH_SYMBIOTE_SHIELD.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				// Marking the inventory changed makes a player's new off-hand item get synced.
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
