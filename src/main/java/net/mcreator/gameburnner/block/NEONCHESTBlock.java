/*
 * Defines a decorative, unbreakable chest-shaped block oriented by a horizontal FACING property.
 * Placement turns its front toward the player, and rotation and mirroring rewrite FACING so
 * structures keep the latch on the matching side. Its shape is a body, a lid and a small latch
 * chosen per facing, while its visual shape is empty. It lets light and skylight through, glows at
 * level 3 and never conducts redstone.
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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class NEONCHESTBlock extends Block {

    /**
     * Reuses the vanilla horizontal facing property, so only NORTH, SOUTH, EAST and WEST are valid
     * values.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public NEONCHESTBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(-1, 3600000f).m_60953_(state -> 3).m_60955_()
                .m_60982_((state, reader, pos) -> true).m_60991_((state, reader, pos) -> true).m_60924_((state, reader, pos) -> false));
        // NORTH is the default state until placement chooses a direction.
        m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // The visual shape is empty; the box geometry comes from the separate shape method below.
        return Shapes.m_83040_();
    }

    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Chest body, lid and a latch on the facing side
        return switch (state.m_61143_(FACING)) {
        // Units are sixteenths of a block: the body spans 1..15 on X and Z up to height 10, and
        // the lid runs from 10 to 14. For NORTH the latch sits at x 7..9, y 7..11, z 0..2, on the
        // north edge.
        case NORTH -> Shapes.m_83124_(Block.m_49796_(1, 0, 1, 15, 10, 15),
                Block.m_49796_(1, 10, 1, 15, 14, 15), Block.m_49796_(7, 7, 0, 9, 11, 2));
        case SOUTH -> Shapes.m_83124_(Block.m_49796_(1, 0, 1, 15, 10, 15),
                Block.m_49796_(1, 10, 1, 15, 14, 15), Block.m_49796_(7, 7, 14, 9, 11, 16));
        case WEST -> Shapes.m_83124_(Block.m_49796_(1, 0, 1, 15, 10, 15),
                Block.m_49796_(1, 10, 1, 15, 14, 15), Block.m_49796_(0, 7, 7, 2, 11, 9));
        // EAST takes the default branch, putting the latch at x 14..16.
        default -> Shapes.m_83124_(Block.m_49796_(1, 0, 1, 15, 10, 15),
                Block.m_49796_(1, 10, 1, 15, 14, 15), Block.m_49796_(14, 7, 7, 16, 11, 9));
        };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        // FACING must be registered here; otherwise the setValue calls in the constructor and
        // placement would find no such property on the state.
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Uses the opposite of the player's horizontal facing, so a player looking north places a
        // chest whose FACING is SOUTH, toward them.
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Rotates the stored facing, e.g. a clockwise 90 turn changes NORTH to EAST.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirror becomes a rotation of the current facing: LEFT_RIGHT on a NORTH chest gives a
        // 180 turn, ending at SOUTH, while EAST and WEST stay as they are.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}
