// Stand-in for Minecraft's Rarity.
package net.minecraft.world.item;

/**
 * Carries no text colour, unlike Minecraft's.
 */
public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
