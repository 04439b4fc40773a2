// Stand-in for Minecraft's BlockGetter: reads block states and block entities.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public interface BlockGetter {
	/** getBlockState */
	BlockState m_8055_(BlockPos pos);

	default BlockState getBlockState(BlockPos pos) {
		return m_8055_(pos);
	}

	/** getBlockEntity */
	BlockEntity m_7702_(BlockPos pos);

	default BlockEntity getBlockEntity(BlockPos pos) {
		return m_7702_(pos);
	}

	/** clip: the first block along the ray that is neither air nor a liquid, hit on the face the ray came in by; else a miss at the ray's end, facing the way the ray runs */
	default BlockHitResult m_45547_(ClipContext clip) {
		double dx = clip.to.f_82479_ - clip.from.f_82479_, dy = clip.to.f_82480_ - clip.from.f_82480_, dz = clip.to.f_82481_ - clip.from.f_82481_;
		// Samples every 0.05 blocks, so a hit lies up to that deep; the game traces exactly.
		int steps = Math.max(1, (int) Math.ceil(Math.sqrt(dx * dx + dy * dy + dz * dz) / 0.05));
		BlockPos prev = null;
		for (int i = 0; i <= steps; i++) {
			Vec3 at = new Vec3(clip.from.f_82479_ + dx * i / steps, clip.from.f_82480_ + dy * i / steps, clip.from.f_82481_ + dz * i / steps);
			BlockPos pos = BlockPos.m_274561_(at.f_82479_, at.f_82480_, at.f_82481_);
			BlockState state = m_8055_(pos);
			if (!state.m_60795_() && (clip.fluid == ClipContext.Fluid.ANY || state.m_60819_().m_76178_())) {
				Direction face = Direction.UP;
				for (Direction dir : Direction.values())
					if (pos.m_121945_(dir).equals(prev))
						face = dir;
				return new BlockHitResult(at, face, pos);
			}
			prev = pos;
		}
		Direction way = Direction.UP;
		for (Direction dir : Direction.values())
			if (dir.m_122429_() * dx + dir.m_122430_() * dy + dir.m_122431_() * dz > way.m_122429_() * dx + way.m_122430_() * dy + way.m_122431_() * dz)
				way = dir;
		return BlockHitResult.m_82426_(clip.to, way, prev);
	}
}
