/*
 * Defines a bedrock-sounding slab that, unlike the mod's other bedrock blocks, can be mined:
 * hardness 1 and blast resistance 10, and it does not block light.
 */
package net.mcreator.gameburnner.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BedrockSlabBlock extends SlabBlock {

    public BedrockSlabBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1, 10));
    }

    /**
     * 0 applies to every slab state, so even a double slab does not darken light passing through.
     */
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }
}
