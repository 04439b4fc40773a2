// Stand-in for Minecraft's MapColor.
package net.minecraft.world.level.material;

/**
 * Holds only an id, without Minecraft's color.
 */
public record MapColor(int id) {
	public static final MapColor f_283808_ = new MapColor(0);
	public static final MapColor f_283915_ = new MapColor(1);
}
