// Stand-in for Minecraft's BlockTags.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class BlockTags {
	public static TagKey<Block> create(ResourceLocation name) {
		return TagKey.m_203882_("block", name);
	}
}
