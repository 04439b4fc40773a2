// Stand-in for Minecraft's BlockHitResult: a hit on a block face.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockHitResult extends HitResult {
	private final BlockPos pos;
	private final Direction direction;
	private final boolean miss;

	public BlockHitResult(Vec3 location, Direction direction, BlockPos pos) {
		this(location, direction, pos, false);
	}

	private BlockHitResult(Vec3 location, Direction direction, BlockPos pos, boolean miss) {
		super(location);
		this.pos = pos;
		this.direction = direction;
		this.miss = miss;
	}

	/** miss: a look or shot that hit nothing */
	public static BlockHitResult m_82426_(Vec3 location, Direction direction, BlockPos pos) {
		return new BlockHitResult(location, direction, pos, true);
	}

	/** getBlockPos */
	public BlockPos m_82425_() {
		return pos;
	}

	/** getDirection */
	public Direction m_82434_() {
		return direction;
	}
}
