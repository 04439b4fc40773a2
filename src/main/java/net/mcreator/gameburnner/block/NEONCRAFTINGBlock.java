/*
 * Defines an unbreakable, wood-sounding block whose horizontal FACING points toward the placing
 * player and follows structure rotation and mirroring. It glows at light level 3 with emissive
 * rendering, yet fully blocks light passing through it.
 */
package net.mcreator.gameburnner.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class NEONCRAFTINGBlock extends Block {

    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public NEONCRAFTINGBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(-1, 3600000f).m_60953_(state -> 3)
                .m_60982_((state, reader, pos) -> true).m_60991_((state, reader, pos) -> true));
        // NORTH is the default facing until placement sets one.
        m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        // FACING must be added to the state definition before any state can hold it.
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Sets the front toward the placer: a player looking east yields FACING WEST.
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Maps the stored facing through the rotation, e.g. a 180 turn changes SOUTH to NORTH.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // A mirror across the facing's axis becomes a 180 rotation, and any other mirror leaves
        // the facing unchanged.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}
