/*
 * When a player breaks stardust, every stardust block in the surrounding 3x3x3 cube is switched to
 * unstable with flag 3, which updates neighbours and clients. Only cells exactly equal to the
 * default stardust state match, so one whose state differs in any property is skipped.
 */
package net.mcreator.gameburnner.procedures;

import net.mcreator.gameburnner.init.GameBurnnerModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class STARDUSTBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			int _radius = 1;
			int _radiusY = 1;
			for (int _y = -_radiusY; _y <= _radiusY; _y++)
				for (int _x = -_radius; _x <= _radius; _x++)
					for (int _z = -_radius; _z <= _radius; _z++) {
						if (world.getBlockState(BlockPos.containing(x + _x, y + _y, z + _z)) == GameBurnnerModBlocks.STARDUST.get().defaultBlockState()) {
							BlockPos _bp = BlockPos.containing(x + _x, y + _y, z + _z);
							BlockState _bs = world.getBlockState(_bp);
							if (_bs.getBlock().getStateDefinition().getProperty("unstable") instanceof BooleanProperty _booleanProp)
								world.setBlock(_bp, _bs.setValue(_booleanProp, true), 3);
						}
					}
		}
	}
}
