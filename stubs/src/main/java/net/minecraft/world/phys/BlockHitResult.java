// Stand-in for Minecraft's BlockHitResult: a hit on a block face.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockHitResult extends HitResult {
	private final BlockPos pos;
	private final Direction direction;
	private boolean miss;

	public BlockHitResult(Vec3 location, Direction direction, BlockPos pos) {
		super(location);
		this.pos = pos;
		this.direction = direction;
	}

	/** miss: a look that reached no block */
	public static BlockHitResult m_82426_(Vec3 location, Direction direction, BlockPos pos) {
		BlockHitResult result = new BlockHitResult(location, direction, pos);
		result.miss = true;
		return result;
	}

	/** getBlockPos */
	public BlockPos m_82425_() {
		return pos;
	}

	/** getDirection */
	public Direction m_82434_() {
		return direction;
	}

	@Override
	public Type m_6662_() {
		return miss ? Type.MISS : Type.BLOCK;
	}
}
