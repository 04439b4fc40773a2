/*
 * Defines an unbreakable pressure plate that only living entities can trigger, with one tooltip
 * line, no light blocking, and redstone dust allowed to connect from any side.
 */
package net.mcreator.gameburnner.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BedrockPressureBlock extends PressurePlateBlock {

    public BedrockPressureBlock() {
        // MOBS sensitivity means items and other non-living entities do not press it; hardness -1
        // with 3600000 resistance makes it unbreakable.
        super(PressurePlateBlock.Sensitivity.MOBS,
                BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(-1, 3600000f)
                        .m_60955_().m_60924_((state, reader, pos) -> false).m_280606_(),
                BlockSetType.f_271132_);
    }

    @Override
    public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
        super.m_5871_(itemstack, level, list, flag);
        // A single translation key appended after the superclass's tooltip lines.
        list.add(Component.m_237115_("block.game_burnner.bedrock_pressure.description_0"));
    }

    /**
     * Returning 0 lets light pass through the plate without dimming.
     */
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    /**
     * Forge hook; always true, so adjacent redstone dust links to the plate from every side.
     */
    public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
        return true;
    }
}
