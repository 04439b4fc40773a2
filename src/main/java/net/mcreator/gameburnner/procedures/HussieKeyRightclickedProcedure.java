/*
 * When the entity's m_6144_ check passes, sets its HussieDamage capability value to 0, syncs it,
 * and tells a Player that their damage to hussie was reset.
 */
package net.mcreator.gameburnner.procedures;

import net.mcreator.gameburnner.network.GameBurnnerModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class HussieKeyRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6144_()) {
			{
				double _setval = 0;
				entity.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.HussieDamage = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The chat message goes out only when the level's m_5776_ check is false.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("The damage you dealt to hussie has been reset"), false);
		}
	}
}
