// Stand-in for Minecraft's BlockTags.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class BlockTags {
	/** MINEABLE_WITH_AXE */
	public static final TagKey<Block> f_144280_ = create(new ResourceLocation("mineable/axe"));
	/** MINEABLE_WITH_HOE */
	public static final TagKey<Block> f_144281_ = create(new ResourceLocation("mineable/hoe"));
	/** MINEABLE_WITH_PICKAXE */
	public static final TagKey<Block> f_144282_ = create(new ResourceLocation("mineable/pickaxe"));
	/** MINEABLE_WITH_SHOVEL */
	public static final TagKey<Block> f_144283_ = create(new ResourceLocation("mineable/shovel"));

	public static TagKey<Block> create(ResourceLocation name) {
		// Names the registry by the string "block", not the game's registry key.
		return TagKey.m_203882_("block", name);
	}
}
