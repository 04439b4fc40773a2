/*
 * Gives a numeric item property for this entity. It is 1 when the entity's display name is in the
 * world's AllowedBook list or GameMasterMode is set in its player variables, and 0 otherwise,
 * including for a null entity.
 */
package net.mcreator.gameburnner.procedures;

import net.mcreator.gameburnner.network.GameBurnnerModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SeptemActumPropertyValueProviderProcedure {
	public static double execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return 0;
		double welcomed = 0;
		if (!GameBurnnerModVariables.MapVariables.get(world).AllowedBook.contains(entity.m_5446_().getString())
				&& !(entity.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new GameBurnnerModVariables.PlayerVariables())).GameMasterMode) {
			welcomed = 0;
		} else {
			welcomed = 1;
		}
		return welcomed;
	}
}
