/*
 * Sets the green-burning counter to 20 when an entity touches green fire, so a new touch resets it
 * rather than adding to it. Entities without the player capability are unaffected.
 */
package net.mcreator.gameburnner.procedures;

import net.mcreator.gameburnner.network.GameBurnnerModVariables;
import net.minecraft.world.entity.Entity;

public class GreenFireEntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null) return;
		{
			double _setval = 20;
			entity.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.GreenBurningTicks = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
