/*
 * Advances a counter called NightmareFlashes in the mod's player-variables capability, removes
 * five vanilla mob effects from a living entity and sets a player's food level to 0 on each call.
 */
package net.mcreator.gameburnner.procedures;

import net.mcreator.gameburnner.network.GameBurnnerModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class ElderNightmareOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The counter wraps, so 4 becomes 1 and 2 becomes 3. If the capability is absent, orElse
		// reads a fresh default PlayerVariables and ifPresent writes nothing.
		if (((entity.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GameBurnnerModVariables.PlayerVariables())).NightmareFlashes >= 4)) {
			double _setval = 1;
			entity.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.NightmareFlashes = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else {
			double _setval = (entity.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GameBurnnerModVariables.PlayerVariables())).NightmareFlashes + 1;
			entity.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.NightmareFlashes = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Each check removes one effect, so a non-living entity skips all five.
		if (entity instanceof LivingEntity _entity) {
			_entity.m_21195_(MobEffects.f_19605_);
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.m_21195_(MobEffects.f_19617_);
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.m_21195_(MobEffects.f_19618_);
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.m_21195_(MobEffects.f_19600_);
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.m_21195_(MobEffects.f_19606_);
		}
		if (entity instanceof Player _player)
			_player.m_36324_().m_38717_(0);
	}
}
