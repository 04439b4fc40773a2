/*
 * Runs when the apple is finished. It heals the entity, raises the value read by m_20146_ by 10
 * and calls m_21219_. The heal amount depends on the player's Bossmode flag.
 */
package net.mcreator.gameburnner.procedures;

import net.mcreator.gameburnner.network.GameBurnnerModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NetheriteAppleOnPlayerStoppedUsingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// When the capability is missing, orElse substitutes a fresh PlayerVariables, so its
		// default Bossmode decides the branch.
		if ((entity.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GameBurnnerModVariables.PlayerVariables())).Bossmode) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21223_() : -1) + (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21233_() : -1) / 16));
			entity.m_20301_(entity.m_20146_() + 10);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21223_() : -1) + 4));
			entity.m_20301_(entity.m_20146_() + 10);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
		}
	}
}
