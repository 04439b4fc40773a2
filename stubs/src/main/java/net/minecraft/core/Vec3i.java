// Stand-in for Minecraft's Vec3i: an immutable integer position.
package net.minecraft.core;

public class Vec3i {
	private final int x;
	private final int y;
	private final int z;

	public Vec3i(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** getX */
	public int m_123341_() {
		return x;
	}

	/** getY */
	public int m_123342_() {
		return y;
	}

	/** getZ */
	public int m_123343_() {
		return z;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof Vec3i v && v.x == x && v.y == y && v.z == z;
	}

	@Override
	public int hashCode() {
		return (y + z * 31) * 31 + x;
	}

	@Override
	public String toString() {
		// Gives [x, y, z], unlike Minecraft, whose toString shows the class name with x=, y=, z=
		// fields.
		return "[" + x + ", " + y + ", " + z + "]";
	}
}
