// Stand-in for Minecraft's FenceBlock: a fence post; its connections to neighbours are only drawn.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class FenceBlock extends Block {
	public FenceBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
