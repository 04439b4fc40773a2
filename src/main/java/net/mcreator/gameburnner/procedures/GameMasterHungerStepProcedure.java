/*
 * Shifts a player's food level by Step.
 */
package net.mcreator.gameburnner.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class GameMasterHungerStepProcedure {
	/**
	 * The sum is clamped then truncated: food 18 plus Step 5 gives 20, food 10 plus -2.5 gives 7.
	 */
	public static void execute(Entity entity, double Step) {
		if (entity == null)
			return;
		// The food level stays between 0 and 20.
		if (entity instanceof Player _player)
			_player.m_36324_().m_38705_((int) Math.max(0, Math.min(20, _player.m_36324_().m_38702_() + Step)));
	}
}
