// Stand-in for Minecraft's PushReaction.
package net.minecraft.world.level.material;

public enum PushReaction {
	NORMAL, DESTROY, BLOCK, IGNORE, PUSH_ONLY
}
