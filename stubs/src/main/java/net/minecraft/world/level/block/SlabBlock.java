// Stand-in for Minecraft's SlabBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Keeps no slab state.
 */
public class SlabBlock extends Block {
	public SlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
