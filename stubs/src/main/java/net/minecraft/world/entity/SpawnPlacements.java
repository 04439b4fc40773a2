// Stand-in for Minecraft's SpawnPlacements: where each entity type may spawn naturally, and the rule it spawns by; the stand-in spawns nothing naturally.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

import java.util.HashMap;
import java.util.Map;

public class SpawnPlacements {
	private static final Map<EntityType<?>, SpawnPredicate<?>> PREDICATES = new HashMap<>();

	/** register */
	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) {
		// Keeps only the predicate; the placement type and heightmap are dropped, while Minecraft
		// stores them.
		if (PREDICATES.put(type, predicate) != null)
			throw new IllegalStateException("Duplicate spawn placement for " + type);
	}

	@FunctionalInterface
	public interface SpawnPredicate<T extends Entity> {
		/** test */
		boolean m_217080_(EntityType<T> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random);
	}

	public enum Type {
		ON_GROUND, IN_WATER, NO_RESTRICTIONS, IN_LAVA
	}
}
