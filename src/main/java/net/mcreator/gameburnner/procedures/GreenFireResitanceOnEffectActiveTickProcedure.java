/*
 * While the resistance effect ticks, sets the green-burning counter to zero and syncs it, which
 * wipes out any burning that green fire has set.
 */
package net.mcreator.gameburnner.procedures;

import net.mcreator.gameburnner.network.GameBurnnerModVariables;
import net.minecraft.world.entity.Entity;

public class GreenFireResitanceOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null) return;
		{
			double _setval = 0;
			entity.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.GreenBurningTicks = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
