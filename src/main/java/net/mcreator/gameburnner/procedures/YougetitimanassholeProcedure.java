package net.mcreator.gameburnner.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

public class YougetitimanassholeProcedure {
	/**
	 * The mimic flings its target straight up; what hurts is the landing.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Entity Target = entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null;
		if (Target == null)
			return;
		// Horizontal speed is kept and vertical speed is set to 2, whatever it was before, even if
		// the target was already rising.
		Target.m_20256_(new Vec3(Target.m_20184_().m_7096_(), 2, Target.m_20184_().m_7094_()));
	}
}
