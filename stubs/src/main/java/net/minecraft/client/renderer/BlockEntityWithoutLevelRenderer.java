// Stand-in for Minecraft's BlockEntityWithoutLevelRenderer: draws an item with a custom renderer; nothing is drawn.
package net.minecraft.client.renderer;

public class BlockEntityWithoutLevelRenderer {
}
