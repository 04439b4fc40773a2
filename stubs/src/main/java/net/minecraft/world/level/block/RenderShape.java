// Stand-in for Minecraft's RenderShape: how a block is drawn, which the stand-in does not do.
package net.minecraft.world.level.block;

public enum RenderShape {
	INVISIBLE, ENTITYBLOCK_ANIMATED, MODEL
}
