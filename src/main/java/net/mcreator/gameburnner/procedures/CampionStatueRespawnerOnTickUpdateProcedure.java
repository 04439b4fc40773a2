/*
 * Runs on a block tick. When the given state has activated set to true, it clears that flag on the
 * block now in the world, places a fresh campeon statue directly above and turns the statue to
 * match this block, so each activation yields one statue. The direction comes from this block's
 * facing, else the positive end of its axis, else north, and is applied to the statue's facing or,
 * failing that, its axis.
 */
package net.mcreator.gameburnner.procedures;

import net.mcreator.gameburnner.init.GameBurnnerModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class CampionStatueRespawnerOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		if ((blockstate.m_60734_().m_49965_().m_61081_("activated") instanceof BooleanProperty _getbp1
				? blockstate.m_61143_(_getbp1)
				: false)) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_bp);
			if (_bs.m_60734_().m_49965_().m_61081_("activated") instanceof BooleanProperty booleanProp) {
				world.m_7731_(_bp, _bs.m_61124_(booleanProp, false), 3);
			}
			// Overwrites whatever is above with the statue's default state, using flag 3.
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), GameBurnnerModBlocks.CAMPEON_STAUE.get().m_49966_(), 3);
			{
				// Turn the placed statue the same way as this block
				Direction _myDir = (blockstate.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp ? blockstate.m_61143_(_dp)
						: (blockstate.m_60734_().m_49965_().m_61081_("axis") instanceof final EnumProperty _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis
								? Direction.m_122387_((Direction.Axis) blockstate.m_61143_(_ap), Direction.AxisDirection.POSITIVE)
								: Direction.NORTH));
				BlockPos _blockPos = BlockPos.m_274561_(x, y + 1, z);
				BlockState _bs1 = world.m_8055_(_blockPos);
				Property<?> _prop = null;
				// A facing is applied only if the statue's facing accepts it; with only an axis
				// property, EAST becomes axis X.
				if ((_prop = _bs1.m_60734_().m_49965_().m_61081_("facing")) instanceof DirectionProperty _dp && _dp.m_6908_().contains(_myDir)) {
					world.m_7731_(_blockPos, _bs1.m_61124_(_dp, _myDir), 3);
				} else if ((_prop = _bs1.m_60734_().m_49965_().m_61081_("axis")) instanceof EnumProperty<?> _ep) {
					if (_ep.m_6908_().contains(_myDir.m_122434_())) {
						world.m_7731_(_blockPos, _bs1.m_61124_((EnumProperty<Direction.Axis>) _ep, _myDir.m_122434_()), 3);
					}
				}
			}
		}
	}
}
