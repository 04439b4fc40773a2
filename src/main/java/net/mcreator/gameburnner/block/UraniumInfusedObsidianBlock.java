/*
 * Defines an unbreakable full block that emits the maximum light level of 15 while fully blocking
 * light passing through it.
 */
package net.mcreator.gameburnner.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class UraniumInfusedObsidianBlock extends Block {

    public UraniumInfusedObsidianBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(-1, 3600000f).m_60953_(state -> 15));
    }

    /**
     * 15 lets no light through; the block's own glow comes from the light level set in the
     * constructor.
     */
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
