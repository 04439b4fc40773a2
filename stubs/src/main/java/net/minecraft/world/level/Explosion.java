// Stand-in for Minecraft's Explosion: it hurts and pushes the entities around it by their distance, each taken as fully exposed; it breaks no blocks.
package net.minecraft.world.level;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Explosion {
	private final Level level;
	private final Entity source;
	private final double x, y, z;
	private final float radius;

	public Explosion(Level level, Entity source, double x, double y, double z, float radius) {
		this.level = level;
		this.source = source;
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
	}

	/** explode: each entity within twice the radius, at a distance d of it, takes an impact of 1 - d, is hurt by (impact² + impact) / 2 × 7 × 2 × radius + 1 and pushed away from the centre by the impact */
	public void m_46061_() {
		double size = radius * 2.0;
		for (Entity entity : level.m_6249_(source, new AABB(x - size - 1, y - size - 1, z - size - 1, x + size + 1, y + size + 1, z + size + 1), e -> true)) {
			double distance = Math.sqrt(entity.m_20275_(x, y, z)) / size;
			double dx = entity.m_20185_() - x, dy = entity.m_20188_() - y, dz = entity.m_20189_() - z, length = Math.sqrt(dx * dx + dy * dy + dz * dz);
			// The game also skips entities that ignore explosions.
			if (!(distance <= 1.0) || length == 0)
				continue;
			double impact = 1.0 - distance;
			entity.m_6469_(level.m_269111_().source(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("explosion")), source, source),
					(int) ((impact * impact + impact) / 2.0 * 7.0 * size + 1.0));
			// Blast Protection does not damp this push, unlike the game.
			entity.m_20256_(entity.m_20184_().m_82549_(new Vec3(dx / length * impact, dy / length * impact, dz / length * impact)));
		}
	}
}
