/*
 * Defines a sand-sounding block that is quick to mine yet nearly immune to explosions, only drops
 * when the correct tool is used, and fully blocks light.
 */
package net.mcreator.gameburnner.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ElderichtSandBlock extends Block {

    public ElderichtSandBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56746_).m_60913_(1, 999999f)
                .m_60999_());
    }

    /**
     * 15 means light cannot pass through this block.
     */
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
