/*
 * Defines a bedrock-sounding button that cannot be broken, lets light through, is never a redstone
 * conductor and stays pressed for 20 ticks, which is one second.
 */
package net.mcreator.gameburnner.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BedrockButtonBlock extends ButtonBlock {

    public BedrockButtonBlock() {
        // Hardness -1 makes it unbreakable and 3600000 is bedrock's blast resistance; false stops
        // arrows from pressing it.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(-1, 3600000f).m_60955_()
                .m_60924_((state, reader, pos) -> false), BlockSetType.f_271479_, 20, false);
    }

    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }
}
