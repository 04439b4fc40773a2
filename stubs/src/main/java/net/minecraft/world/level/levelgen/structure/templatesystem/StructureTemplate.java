// Stand-in for Minecraft's StructureTemplate: a saved structure, placed block by block.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

import java.util.LinkedHashMap;
import java.util.Map;

public class StructureTemplate {
	/** Each block of the structure, by its offset from the placing corner. */
	public final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();

	/** placeInWorld: false for a template with no blocks, as the game answers for a missing one */
	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		if (blocks.isEmpty())
			return false;
		// Pivot, settings and random are ignored; Minecraft rotates and mirrors each block by the
		// settings.
		blocks.forEach((offset, state) -> level.m_7731_(pos.m_7918_(offset.m_123341_(), offset.m_123342_(), offset.m_123343_()), state, flags));
		return true;
	}
}
