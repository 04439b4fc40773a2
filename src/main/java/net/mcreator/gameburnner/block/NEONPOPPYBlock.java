/*
 * Defines a glowing flower that has five tooltip lines and high fire values. It uses the same
 * effect, duration and plant properties as the beast flower, but without random ticks and with its
 * superclass's default ground rules.
 */
package net.mcreator.gameburnner.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class NEONPOPPYBlock extends FlowerBlock {

    public NEONPOPPYBlock() {
        // The effect lasts 100 ticks, which is five seconds, and m_53522_ returns the same 100.
        super(() -> MobEffects.f_19596_, 100,
                BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_).m_60966_()
                        .m_60982_((state, reader, pos) -> true).m_60991_((state, reader, pos) -> true).m_60953_(state -> 3).m_60910_()
                        .m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY));
    }

    public int m_53522_() {
        return 100;
    }

    /**
     * Forge flammability hook; 100 makes the poppy easy for fire to consume.
     */
    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        return 100;
    }

    @Override
    public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
        super.m_5871_(itemstack, level, list, flag);
        // Five translation keys, appended in order after the superclass lines.
        list.add(Component.m_237115_("block.game_burnner.neonpoppy.description_0"));
        list.add(Component.m_237115_("block.game_burnner.neonpoppy.description_1"));
        list.add(Component.m_237115_("block.game_burnner.neonpoppy.description_2"));
        list.add(Component.m_237115_("block.game_burnner.neonpoppy.description_3"));
        list.add(Component.m_237115_("block.game_burnner.neonpoppy.description_4"));
    }

    public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        // Fire-spread speed 60, far above the beast flower's 1.
        return 60;
    }
}
