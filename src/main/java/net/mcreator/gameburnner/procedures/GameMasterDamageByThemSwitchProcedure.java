package net.mcreator.gameburnner.procedures;

import net.mcreator.gameburnner.network.GameBurnnerModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Flips the player's GameMasterDamageByThem, which the damage ability reads to decide whether the
 * Game Master is named as the source of the damage.
 */
public class GameMasterDamageByThemSwitchProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// An absent capability reads as a fresh default, but then the write below never runs,
			// so only an entity that carries the capability flips.
			boolean _setval = !(entity.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GameBurnnerModVariables.PlayerVariables())).GameMasterDamageByThem;
			entity.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.GameMasterDamageByThem = _setval;
				// The new value is synced right away, so the screen shows the change.
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
