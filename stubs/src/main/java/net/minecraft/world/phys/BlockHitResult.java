// Stand-in for Minecraft's BlockHitResult: a hit on a block face.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockHitResult extends HitResult {
	private final BlockPos pos;
	private final Direction direction;

	public BlockHitResult(Vec3 location, Direction direction, BlockPos pos) {
		super(location);
		this.pos = pos;
		this.direction = direction;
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
		return Type.BLOCK;
	}
}
