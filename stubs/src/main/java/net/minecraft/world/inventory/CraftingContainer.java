// Stand-in for Minecraft's CraftingContainer: the slots of a crafting grid.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

/**
 * No width, height or item list.
 */
public interface CraftingContainer extends Container {
}
