// Stand-in for Minecraft's LeavesBlock: leaves; the stand-in does not make them decay.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class LeavesBlock extends Block {
	public LeavesBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
