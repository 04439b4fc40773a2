// Stand-in for Minecraft's Pose.
package net.minecraft.world.entity;

public enum Pose {
	/**
	 * Only two of Minecraft's poses.
	 */
	STANDING, DYING
}
