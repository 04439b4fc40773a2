// Stand-in for Minecraft's WallBlock: a wall post; its connections to neighbours are only drawn.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class WallBlock extends Block {
	public WallBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
