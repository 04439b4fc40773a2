/*
 * This makes an active barrier block remove itself and pass activation to its six face neighbours,
 * so activation can travel along a run of adjacent blocks. Only neighbours whose block defines a
 * boolean property named active are changed. The block's own position is then overwritten. A level
 * event carrying the barrier's state id follows, and a glass-break sound plays.
 */
package net.mcreator.gameburnner.procedures;

import net.mcreator.gameburnner.init.GameBurnnerModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraftforge.registries.ForgeRegistries;

public class WendigoBarrierOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// A state without a boolean active property counts as inactive, so nothing happens.
		if ((blockstate.m_60734_().m_49965_().m_61081_("active") instanceof BooleanProperty _getbp1 ? blockstate.m_61143_(_getbp1) : false) == true) {
			{
				// Neighbours are set active whatever their block type, as long as that block
				// defines a boolean active property. A neighbour that is already active is
				// rewritten with the same value.
				BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("active") instanceof BooleanProperty _booleanProp)
					world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("active") instanceof BooleanProperty _booleanProp)
					world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("active") instanceof BooleanProperty _booleanProp)
					world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("active") instanceof BooleanProperty _booleanProp)
					world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("active") instanceof BooleanProperty _booleanProp)
					world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("active") instanceof BooleanProperty _booleanProp)
					world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
			}
			// The level event below uses the barrier's default state rather than reading the
			// world, because this position has already been overwritten.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_((GameBurnnerModBlocks.WENDIGO_BARRIER.get()).m_49966_()));
			// On a server level the sound is sent to nearby players with no player excluded. On
			// the client it is played locally only. An accessor that is not a Level plays nothing.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), SoundSource.NEUTRAL, (float) 1, (float) 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
				}
			}
		}
	}
}
