// Stand-in for Minecraft's MobSpawnType: why a mob came into the world.
package net.minecraft.world.entity;

public enum MobSpawnType {
	/**
	 * Only four of Minecraft's many spawn reasons.
	 */
	NATURAL, MOB_SUMMONED, SPAWN_EGG, COMMAND
}
