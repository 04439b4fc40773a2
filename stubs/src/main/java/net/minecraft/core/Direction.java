// Stand-in for Minecraft's Direction.
package net.minecraft.core;

public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	private final int x;
	private final int y;
	private final int z;

	Direction(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** getStepX */
	public int m_122429_() {
		return x;
	}

	/** getStepY */
	public int m_122430_() {
		return y;
	}

	/** getStepZ */
	public int m_122431_() {
		return z;
	}

	/** getOpposite */
	public Direction m_122424_() {
		return switch (this) {
			case DOWN -> UP;
			case UP -> DOWN;
			case NORTH -> SOUTH;
			case SOUTH -> NORTH;
			case WEST -> EAST;
			case EAST -> WEST;
		};
	}

	/** getClockWise, around the vertical axis */
	public Direction m_122427_() {
		return switch (this) {
			case NORTH -> EAST;
			case EAST -> SOUTH;
			case SOUTH -> WEST;
			case WEST -> NORTH;
			// UP and DOWN give themselves back here, unlike Minecraft, where getClockWise throws
			// an IllegalStateException for them.
			default -> this;
		};
	}

	/** getAxis */
	public Axis m_122434_() {
		return x != 0 ? Axis.X : y != 0 ? Axis.Y : Axis.Z;
	}

	/** fromAxisAndDirection */
	public static Direction m_122387_(Axis axis, AxisDirection direction) {
		return switch (axis) {
			case X -> direction == AxisDirection.POSITIVE ? EAST : WEST;
			case Y -> direction == AxisDirection.POSITIVE ? UP : DOWN;
			case Z -> direction == AxisDirection.POSITIVE ? SOUTH : NORTH;
		};
	}

	/** fromYRot: the horizontal direction an entity with this yaw faces */
	public static Direction m_122364_(double yRot) {
		int index = (int) Math.floor(yRot / 90.0 + 0.5) & 3;
		return new Direction[] {SOUTH, WEST, NORTH, EAST}[index];
	}

	public enum Axis {
		X, Y, Z
	}

	public enum AxisDirection {
		POSITIVE, NEGATIVE
	}

	public enum Plane implements Iterable<Direction> {
		HORIZONTAL(NORTH, EAST, SOUTH, WEST), VERTICAL(UP, DOWN);

		private final Direction[] faces;

		Plane(Direction... faces) {
			this.faces = faces;
		}

		@Override
		public java.util.Iterator<Direction> iterator() {
			return java.util.List.of(faces).iterator();
		}
	}
}
