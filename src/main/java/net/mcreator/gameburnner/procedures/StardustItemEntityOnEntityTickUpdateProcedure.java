/*
 * Slows the fall of the stardust item entity by cutting its vertical velocity each tick.
 */
package net.mcreator.gameburnner.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class StardustItemEntityOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Divides only the vertical part by 8 each tick, so a fall speed of -0.4 becomes -0.05
		// while horizontal drift is kept.
		entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), (entity.m_20184_().m_7098_() / 8), entity.m_20184_().m_7094_()));
	}
}
