package net.mcreator.gameburnner;

import net.mcreator.gameburnner.network.GameBurnnerModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/** The mod's variables of a player or a world, as the procedures read them. */
public final class Vars {
	private Vars() {
	}

	/**
	 * Gives null, not fresh defaults, for an entity without the player-variables capability, so a
	 * field read through it on a non-player throws.
	 */
	public static GameBurnnerModVariables.PlayerVariables of(Entity entity) {
		return entity.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	public static GameBurnnerModVariables.MapVariables of(LevelAccessor world) {
		return GameBurnnerModVariables.MapVariables.get(world);
	}
}
