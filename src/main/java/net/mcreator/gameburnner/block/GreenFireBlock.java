/*
 * Its only behaviour is on collision: after the parent's handling, each entity inside is passed
 * alone to GreenFireEntityCollidesInTheBlockProcedure.
 */
package net.mcreator.gameburnner.block;

import net.mcreator.gameburnner.procedures.GreenFireEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Green fire: walked through, broken at once, giving off light 15; whatever stands in it keeps its
 * green burning topped up.
 */
public class GreenFireBlock extends Block {
	public GreenFireBlock() {
		// Both predicate lambdas answer true for every state, reader and position; m_60953_ yields
		// 15 for every state.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60953_(s -> 15).m_60910_().m_278183_()
				.m_60982_((state, reader, pos) -> true).m_60991_((state, reader, pos) -> true));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// True for every state.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Only the entity is passed, so the procedure gets neither the world nor pos and cannot
		// tell which block it touched.
		GreenFireEntityCollidesInTheBlockProcedure.execute(entity);
	}
}
