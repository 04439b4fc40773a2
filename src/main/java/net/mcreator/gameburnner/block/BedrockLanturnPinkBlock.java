package net.mcreator.gameburnner.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Unbreakable pink bedrock lantern giving off light 15; a Wendigo key used on it takes colour id 2.
 */
public class BedrockLanturnPinkBlock extends Block {
	public BedrockLanturnPinkBlock() {
		// Emits light 15 in every state, yet blocks light fully through the override below.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(-1, 3600000f).m_60953_(s -> 15));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
