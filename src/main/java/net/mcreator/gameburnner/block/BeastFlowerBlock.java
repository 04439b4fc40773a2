/*
 * Defines a placeable flower that can only stand on a fixed set of the mod's ground blocks and
 * passes its behaviour to two external procedures. Ticks, entities inside the block space,
 * entities stepping on it, and a player starting to break it each send the block's x, y and z
 * coordinates to one of those procedures. The game logic therefore lives in the procedures, and
 * this class only routes events to them. It also supplies tooltip lines, a fire-spread value and
 * the flower effect settings its superclass needs.
 */
package net.mcreator.gameburnner.block;

import java.util.List;

import net.mcreator.gameburnner.init.GameBurnnerModBlocks;
import net.mcreator.gameburnner.procedures.BeastFlowerOnTickUpdateProcedure;
import net.mcreator.gameburnner.procedures.BeastFlowerStartToDestroyProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class BeastFlowerBlock extends FlowerBlock {

    public BeastFlowerBlock() {
        // The 100 is the flower's effect duration in ticks, matched by m_53522_ below. The
        // properties make it break instantly, skip collision, glow at light level 3, render
        // emissively, tick randomly, offset its model on X and Z, and be destroyed rather than
        // pushed by pistons.
        super(() -> MobEffects.f_19596_, 100,
                BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60977_().m_60918_(SoundType.f_56740_).m_60966_()
                        .m_60982_((state, reader, pos) -> true).m_60991_((state, reader, pos) -> true)
                        .m_60953_(state -> 3).m_60910_().m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY));
    }

    public int m_53522_() {
        return 100;
    }

    @Override
    public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
        super.m_5871_(itemstack, level, list, flag);
        // Each line is a translation key, so the visible text comes from language files; these
        // three are appended after whatever the superclass adds.
        list.add(Component.m_237115_("block.game_burnner.beast_flower.description_0"));
        list.add(Component.m_237115_("block.game_burnner.beast_flower.description_1"));
        list.add(Component.m_237115_("block.game_burnner.beast_flower.description_2"));
    }

    /**
     * Forge fire hook; returning 1 gives this flower a very low fire-spread speed.
     */
    public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        return 1;
    }

    /**
     * Ground rule: true only when the given state is one of these five mod blocks, so ordinary
     * soil such as grass or dirt is rejected.
     */
    public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
        return groundState.m_60713_((Block) GameBurnnerModBlocks.ELDERICHT_SAND.get()) || groundState.m_60713_((Block) GameBurnnerModBlocks.NEONGRASS.get())
                || groundState.m_60713_((Block) GameBurnnerModBlocks.WENDIGO_CALLER_BLUE.get()) || groundState.m_60713_((Block) GameBurnnerModBlocks.WENDIGO_CALLER.get())
                || groundState.m_60713_((Block) GameBurnnerModBlocks.WENDIGO_CALLER_PINK.get());
    }

    @Override
    public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
        // Checks the block directly below, e.g. a flower at y=64 tests y=63; if that block is not
        // one of the listed ones, this returns false.
        BlockPos blockpos = pos.m_7495_();
        BlockState groundState = worldIn.m_8055_(blockpos);
        return this.m_6266_(groundState, worldIn, blockpos);
    }

    /**
     * Runs the tick-update procedure with the position split into integer x, y and z.
     */
    public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
        BeastFlowerOnTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
    }

    @Override
    public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
        // The superclass runs first, then the same procedure as the tick handler fires while an
        // entity overlaps the block space.
        super.m_7892_(blockstate, world, pos, entity);
        BeastFlowerOnTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
    }

    @Override
    public void m_6256_(BlockState blockstate, Level world, BlockPos pos, Player entity) {
        // Fires when a player begins hitting the block, and uses a separate procedure from the
        // tick path.
        super.m_6256_(blockstate, world, pos, entity);
        BeastFlowerStartToDestroyProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
    }

    @Override
    public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
        // Stepping on the block triggers the tick procedure too, so ticks, entities inside and
        // entities on top share one code path.
        super.m_141947_(world, pos, blockstate, entity);
        BeastFlowerOnTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
    }
}
