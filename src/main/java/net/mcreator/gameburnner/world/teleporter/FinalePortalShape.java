/*
 * Measures a Finale portal opening framed in pure white blocks and fills it with Finale portal
 * blocks. All measuring happens in the constructor. It drops the start position to the opening's
 * floor and moves it against rightDir to the bottom-left corner. It then walks along rightDir for
 * the width and climbs rows for the height, tallying Finale portal blocks it passes. Each result
 * feeds the next, so the height is only measured once a width in range is known. isValid judges
 * the sizes, findPortalShape retries with the other axis, and createPortalBlocks writes the
 * rectangle.
 */
package net.mcreator.gameburnner.world.teleporter;

import java.util.Optional;

import net.mcreator.gameburnner.init.GameBurnnerModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The shape of a Finale portal: an empty space from 2 to 21 blocks wide and from 3 to 21 high,
 * framed all round by pure white blocks, standing along the X or the Z axis.
 */
public class FinalePortalShape {
	private static final int MIN_WIDTH = 2;
	public static final int MAX_WIDTH = 21;
	private static final int MIN_HEIGHT = 3;
	public static final int MAX_HEIGHT = 21;
	private final LevelAccessor level;
	private final Direction.Axis axis;
	private final Direction rightDir;
	/**
	 * Tallied while getDistanceUntilTop scans rows. findEmptyPortalShape wants zero, so a frame
	 * already holding Finale portal blocks is not offered as empty.
	 */
	private int numPortalBlocks;
	private BlockPos bottomLeft;
	private int height;
	private final int width;

	public static Optional<FinalePortalShape> findEmptyPortalShape(LevelAccessor level, BlockPos bottomLeft, Direction.Axis axis) {
		return findPortalShape(level, bottomLeft, shape -> shape.isValid() && shape.numPortalBlocks == 0, axis);
	}

	public static Optional<FinalePortalShape> findPortalShape(LevelAccessor level, BlockPos bottomLeft, java.util.function.Predicate<FinalePortalShape> predicate, Direction.Axis axis) {
		Optional<FinalePortalShape> optional = Optional.of(new FinalePortalShape(level, bottomLeft, axis)).filter(predicate);
		if (optional.isPresent()) {
			return optional;
		} else {
			Direction.Axis other = axis == Direction.Axis.X ? Direction.Axis.Z : Direction.Axis.X;
			return Optional.of(new FinalePortalShape(level, bottomLeft, other)).filter(predicate);
		}
	}

	public FinalePortalShape(LevelAccessor level, BlockPos pos, Direction.Axis axis) {
		this.level = level;
		this.axis = axis;
		this.rightDir = axis == Direction.Axis.X ? Direction.WEST : Direction.SOUTH;
		this.bottomLeft = this.calculateBottomLeft(pos);
		if (this.bottomLeft == null) {
			this.bottomLeft = pos;
			this.width = 1;
			this.height = 1;
		} else {
			this.width = this.calculateWidth();
			if (this.width > 0) {
				this.height = this.calculateHeight();
			}
		}
	}

	private static boolean isFrame(BlockState state) {
		return state.m_60734_() == GameBurnnerModBlocks.PUREWHITE.get();
	}

	private static boolean isEmpty(BlockState state) {
		// A Finale portal block counts as empty, so an opening that is already lit still measures
		// to its full size.
		return state.m_60795_() || state.m_60713_(Blocks.f_50083_) || state.m_60734_() == GameBurnnerModBlocks.FINALE_PORTAL.get();
	}

	private BlockPos calculateBottomLeft(BlockPos pos) {
		for (int i = Math.max(-64, pos.m_123342_() - MAX_HEIGHT); pos.m_123342_() > i && isEmpty(this.level.m_8055_(pos.m_7495_())); pos = pos.m_7495_()) {
		}
		Direction direction = this.rightDir.m_122424_();
		// Subtracting one turns the distance to the frame into the offset of the last empty block:
		// a frame four blocks away puts the corner three blocks over.
		int j = this.getDistanceUntilEdgeAboveFrame(pos, direction) - 1;
		return j < 0 ? null : pos.m_5484_(direction, j);
	}

	private int calculateWidth() {
		int i = this.getDistanceUntilEdgeAboveFrame(this.bottomLeft, this.rightDir);
		return i >= MIN_WIDTH && i <= MAX_WIDTH ? i : 0;
	}

	private int getDistanceUntilEdgeAboveFrame(BlockPos pos, Direction direction) {
		for (int i = 0; i <= MAX_WIDTH; ++i) {
			BlockPos blockpos = pos.m_5484_(direction, i);
			BlockState blockstate = this.level.m_8055_(blockpos);
			if (!isEmpty(blockstate)) {
				if (isFrame(blockstate)) {
					return i;
				}
				break;
			}
			if (!isFrame(this.level.m_8055_(blockpos.m_7495_()))) {
				break;
			}
		}
		return 0;
	}

	private int calculateHeight() {
		int i = this.getDistanceUntilTop();
		// Example: take a 2-wide opening with frame on both sides for rows 0 to 2 and frame across
		// row 3. getDistanceUntilTop gives 3 and hasTopFrame(3) passes, so the height is 3. A row
		// 3 with a gap still gives 3 but fails hasTopFrame, so the height is 0.
		return i >= MIN_HEIGHT && i <= MAX_HEIGHT && this.hasTopFrame(i) ? i : 0;
	}

	private boolean hasTopFrame(int height) {
		for (int i = 0; i < this.width; ++i) {
			if (!isFrame(this.level.m_8055_(this.bottomLeft.m_6630_(height).m_5484_(this.rightDir, i)))) {
				return false;
			}
		}
		return true;
	}

	private int getDistanceUntilTop() {
		for (int i = 0; i < MAX_HEIGHT; ++i) {
			for (int j = 0; j < this.width; ++j) {
				BlockPos blockpos = this.bottomLeft.m_6630_(i).m_5484_(this.rightDir, j);
				BlockState blockstate = this.level.m_8055_(blockpos);
				if (!isEmpty(blockstate)) {
					return i;
				}
				if (blockstate.m_60734_() == GameBurnnerModBlocks.FINALE_PORTAL.get()) {
					++this.numPortalBlocks;
				}
				// Side checks run only at the two edge columns. A missing side frame block stops
				// the climb at that row, and the rows counted so far become the height.
				if (j == 0 && !isFrame(this.level.m_8055_(blockpos.m_121945_(this.rightDir.m_122424_())))) {
					return i;
				}
				if (j == this.width - 1 && !isFrame(this.level.m_8055_(blockpos.m_121945_(this.rightDir)))) {
					return i;
				}
			}
		}
		// Reached only when all MAX_HEIGHT rows are enclosed, so hasTopFrame then checks the row
		// at MAX_HEIGHT.
		return MAX_HEIGHT;
	}

	public boolean isValid() {
		return this.bottomLeft != null && this.width >= MIN_WIDTH && this.width <= MAX_WIDTH && this.height >= MIN_HEIGHT && this.height <= MAX_HEIGHT;
	}

	public void createPortalBlocks() {
		BlockState blockstate = GameBurnnerModBlocks.FINALE_PORTAL.get().m_49966_().m_61124_(NetherPortalBlock.f_54904_, this.axis);
		for (int i = 0; i < this.height; ++i)
			for (int j = 0; j < this.width; ++j)
				this.level.m_7731_(this.bottomLeft.m_6630_(i).m_5484_(this.rightDir, j), blockstate, 18);
	}
}
