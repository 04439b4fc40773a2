/*
 * Gives the entity another try while BossModeAttemptsLeft is above zero, and otherwise sets off
 * ElderichtDeathExplosionProcedure. A try restores full health, calls m_6915_ on players, uses up
 * one attempt and clears BossModeNearDeath, syncing each change.
 */
package net.mcreator.gameburnner.procedures;

import net.mcreator.gameburnner.network.GameBurnnerModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class ElderichtPersitanceProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new GameBurnnerModVariables.PlayerVariables())).BossModeAttemptsLeft > 0) {
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
			// The new count is read before either write, so 3 attempts become 2. An entity without
			// the capability reads a fresh PlayerVariables, and ifPresent then skips both writes.
			double _setval = ((entity.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new GameBurnnerModVariables.PlayerVariables())).BossModeAttemptsLeft - 1);
			entity.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.BossModeAttemptsLeft = _setval;
				capability.syncPlayerVariables(entity);
			});
			boolean _setval2 = false;
			entity.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.BossModeNearDeath = _setval2;
				capability.syncPlayerVariables(entity);
			});
		} else {
			ElderichtDeathExplosionProcedure.execute(world, x, y, z, entity);
		}
	}
}
