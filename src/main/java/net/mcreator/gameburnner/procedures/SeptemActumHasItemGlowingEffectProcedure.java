/*
 * Tells whether the item should glow for this entity: true when the entity's display name is in
 * the world's AllowedBook list or its player variables have GameMasterMode set, and false
 * otherwise.
 */
package net.mcreator.gameburnner.procedures;

import net.mcreator.gameburnner.network.GameBurnnerModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SeptemActumHasItemGlowingEffectProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		boolean glowing = false;
		// When the entity has no player-variables capability, a fresh default PlayerVariables is
		// read instead.
		if (!GameBurnnerModVariables.MapVariables.get(world).AllowedBook.contains(entity.m_5446_().getString())
				&& !(entity.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new GameBurnnerModVariables.PlayerVariables())).GameMasterMode) {
			glowing = false;
		} else {
			glowing = true;
		}
		return glowing;
	}
}
