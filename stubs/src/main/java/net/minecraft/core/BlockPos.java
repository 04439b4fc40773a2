// Stand-in for Minecraft's BlockPos: the position of a block.
package net.minecraft.core;

public class BlockPos extends Vec3i {
	public static final BlockPos f_121853_ = new BlockPos(0, 0, 0);

	public BlockPos(int x, int y, int z) {
		super(x, y, z);
	}

	/** containing: the block a point lies in */
	public static BlockPos m_274561_(double x, double y, double z) {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public static BlockPos containing(double x, double y, double z) {
		return m_274561_(x, y, z);
	}

	/** offset */
	public BlockPos m_7918_(int dx, int dy, int dz) {
		return new BlockPos(m_123341_() + dx, m_123342_() + dy, m_123343_() + dz);
	}

	/** relative */
	public BlockPos m_121945_(Direction direction) {
		return m_7918_(direction.m_122429_(), direction.m_122430_(), direction.m_122431_());
	}

	/** below */
	public BlockPos m_7495_() {
		return m_7918_(0, -1, 0);
	}

	/** above(n) */
	public BlockPos m_6630_(int n) {
		return m_7918_(0, n, 0);
	}

	/** north */
	public BlockPos m_122012_() {
		return m_7918_(0, 0, -1);
	}

	/** south */
	public BlockPos m_122019_() {
		return m_7918_(0, 0, 1);
	}

	/** west */
	public BlockPos m_122024_() {
		return m_7918_(-1, 0, 0);
	}

	/** east */
	public BlockPos m_122029_() {
		return m_7918_(1, 0, 0);
	}

	/** relative(direction, n) */
	public BlockPos m_5484_(Direction direction, int n) {
		return m_7918_(direction.m_122429_() * n, direction.m_122430_() * n, direction.m_122431_() * n);
	}
}
