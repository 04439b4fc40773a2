/*
 * Right-clicking the flashbang grenade sets the user's FlashBangFade to 1 and syncs it.
 */
package net.mcreator.gameburnner.procedures;

import net.mcreator.gameburnner.network.GameBurnnerModVariables;
import net.minecraft.world.entity.Entity;

public class FlashbangGrenadeRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = 1;
			entity.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.FlashBangFade = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
