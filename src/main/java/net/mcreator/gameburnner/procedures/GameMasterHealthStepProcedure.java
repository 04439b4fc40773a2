package net.mcreator.gameburnner.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Adds Step to the health of a living entity, or takes it away when Step is negative.
 */
public class GameMasterHealthStepProcedure {
	public static void execute(Entity entity, double Step) {
		if (entity == null)
			return;
		// setHealth keeps the value between 0 and the maximum health.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_((float) (_entity.m_21223_() + Step));
	}
}
