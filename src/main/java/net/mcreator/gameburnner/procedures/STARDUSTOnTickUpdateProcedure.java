/*
 * Drives stardust's periodic behaviour. On the server each call reschedules itself ten ticks
 * ahead, offers the maximum energy to any energy capability at the position, may copy stardust
 * into a random adjacent air cell, and, when unstable, marks neighbouring stardust unstable before
 * breaking itself, so instability passes outward on the neighbours' later ticks. On the client the
 * position is set to air. Both sides then recompute canspread from the surrounding cells.
 */
package net.mcreator.gameburnner.procedures;

import net.mcreator.gameburnner.init.GameBurnnerModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class STARDUSTOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		double RANDOMZ = 0;
		double RANDOMX = 0;
		double RANDOMY = 0;
		if (!world.isClientSide()) {
			// Rescheduling happens first, so the block keeps ticking whichever branches below run.
			world.scheduleTick(BlockPos.containing(x, y, z), world.getBlockState(BlockPos.containing(x, y, z)).getBlock(), 10);
			BlockEntity _ent = world.getBlockEntity(BlockPos.containing(x, y, z));
			int power = Integer.MAX_VALUE;
			if (_ent != null)
				_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(cap -> cap.receiveEnergy(power, false));
			// Spreading needs canspread true and a 1-in-30 roll. Each axis offset is -1, 0 or 1,
			// so the target is one of 27 cells, and the centre, being stardust, never passes the
			// air test.
			if ((((blockstate.getBlock().getStateDefinition().getProperty("canspread") instanceof BooleanProperty _getbp116 ? blockstate.getValue(_getbp116) : false)) == true)
					&& (Mth.nextInt(RandomSource.create(), 1, 30) == 1)) {
				RANDOMX = x + Mth.nextInt(RandomSource.create(), -1, 1);
				RANDOMY = y + Mth.nextInt(RandomSource.create(), -1, 1);
				RANDOMZ = z + Mth.nextInt(RandomSource.create(), -1, 1);
				if ((world.getBlockState(BlockPos.containing(RANDOMX, RANDOMY, RANDOMZ))).getBlock() == Blocks.AIR) {
					world.setBlock(BlockPos.containing(RANDOMX, RANDOMY, RANDOMZ), GameBurnnerModBlocks.STARDUST.get().defaultBlockState(), 3);
				}
			}
			if ((((blockstate.getBlock().getStateDefinition().getProperty("unstable") instanceof BooleanProperty _getbp134 ? blockstate.getValue(_getbp134) : false)) == true)) {
				{
					int _radius = 1;
					int _radiusY = 1;
					for (int _y = -_radiusY; _y <= _radiusY; _y++)
						for (int _x = -_radius; _x <= _radius; _x++)
							for (int _z = -_radius; _z <= _radius; _z++) {
								if (world.getBlockState(BlockPos.containing(x + _x, y + _y, z + _z)).getBlock() == GameBurnnerModBlocks.STARDUST.get()) {
									BlockPos _bp = BlockPos.containing(x + _x, y + _y, z + _z);
									BlockState _bs = world.getBlockState(_bp);
									if (_bs.getBlock().getStateDefinition().getProperty("unstable") instanceof BooleanProperty _booleanProp)
										world.setBlock(_bp, _bs.setValue(_booleanProp, true), 3);
								}
							}
				}
				// Passing false means no drops. Neighbours were marked unstable first, so the
				// chain carries on after this block is gone.
				world.destroyBlock(BlockPos.containing(x, y, z), false);
			}
		} else {
			world.setBlock(BlockPos.containing(x, y, z), Blocks.AIR.defaultBlockState(), 3);
		}
		{
			// canspread on this block is set once: true if any cell of the 3x3x3 cube, including
			// the centre, is air, otherwise false.
			int _radius = 1;
			int _radiusY = 1;
			boolean _anyAir = false;
			for (int _y = -_radiusY; _y <= _radiusY; _y++)
				for (int _x = -_radius; _x <= _radius; _x++)
					for (int _z = -_radius; _z <= _radius; _z++) {
						if (world.getBlockState(BlockPos.containing(x + _x, y + _y, z + _z)).getBlock() == Blocks.AIR) {
							_anyAir = true;
						}
					}
			// If the block was destroyed above, the state read here is not stardust and has no
			// canspread, so nothing is written.
			BlockPos _bp = BlockPos.containing(x, y, z);
			BlockState _bs = world.getBlockState(_bp);
			if (_bs.getBlock().getStateDefinition().getProperty("canspread") instanceof BooleanProperty _booleanProp)
				world.setBlock(_bp, _bs.setValue(_booleanProp, _anyAir), 3);
		}
	}
}
