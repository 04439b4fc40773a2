// Stand-in for Minecraft's ProjectileUtil: finds the entity that a ray from one point to another meets.
package net.minecraft.world.entity.projectile;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public final class ProjectileUtil {
	/** getEntityHitResult: of the entities in the box that pass the test, the one whose box the ray from start to end enters first, within the distance (squared) of start; else null */
	public static EntityHitResult m_37287_(Entity shooter, Vec3 start, Vec3 end, AABB box, Predicate<Entity> test, double maxDistanceSqr) {
		List<Entity> near = shooter.m_9236_().m_6249_(shooter, box, test);
		double distance = end.m_82554_(start), length = Math.min(distance, Math.sqrt(maxDistanceSqr));
		Vec3 way = distance == 0 ? Vec3.f_82478_ : end.m_82549_(start.m_82490_(-1)).m_82490_(1 / distance);
		// Samples the ray every 0.05; Minecraft clips each box exactly.
		for (double d = 0; d <= length && !near.isEmpty(); d += 0.05)
			for (Entity entity : near)
				if (entity.m_20191_().m_82390_(start.m_82549_(way.m_82490_(d))))
					return new EntityHitResult(entity);
		return null;
	}
}
