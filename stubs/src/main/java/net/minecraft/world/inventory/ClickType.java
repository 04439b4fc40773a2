// Stand-in for Minecraft's ClickType: how a slot of a menu is clicked; the stand-in's player only picks up and puts down.
package net.minecraft.world.inventory;

/**
 * Minecraft has six more.
 */
public enum ClickType {
	PICKUP
}
