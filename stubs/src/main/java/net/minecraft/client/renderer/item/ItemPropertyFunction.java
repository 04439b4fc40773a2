// Stand-in for Minecraft's ItemPropertyFunction: a number read from an item stack (and its holder) that item models select their overrides on.
package net.minecraft.client.renderer.item;


public interface ItemPropertyFunction {
}
