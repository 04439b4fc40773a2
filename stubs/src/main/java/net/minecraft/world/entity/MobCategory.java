// Stand-in for Minecraft's MobCategory: the spawn group of an entity type.
package net.minecraft.world.entity;

public enum MobCategory {
	/**
	 * Only four of Minecraft's categories; the water and axolotl ones are absent.
	 */
	MONSTER, CREATURE, AMBIENT, MISC
}
