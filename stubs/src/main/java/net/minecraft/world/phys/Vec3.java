// Stand-in for Minecraft's Vec3: an immutable 3D vector.
package net.minecraft.world.phys;

import net.minecraft.core.Vec3i;

public class Vec3 {
	public static final Vec3 f_82478_ = new Vec3(0, 0, 0);
	public final double f_82479_;
	public final double f_82480_;
	public final double f_82481_;
	/** x, y, z under their Mojang names, as the mod's Mojang-named procedures read them */
	public final double x;
	public final double y;
	public final double z;

	public Vec3(double x, double y, double z) {
		this.f_82479_ = x;
		this.f_82480_ = y;
		this.f_82481_ = z;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double x() {
		return f_82479_;
	}

	public double z() {
		return f_82481_;
	}

	/** multiply */
	public Vec3 m_82542_(double x, double y, double z) {
		return new Vec3(f_82479_ * x, f_82480_ * y, f_82481_ * z);
	}

	public Vec3 multiply(double x, double y, double z) {
		return m_82542_(x, y, z);
	}

	/** atCenterOf */
	public static Vec3 m_82512_(Vec3i pos) {
		return new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5);
	}

	/** atBottomCenterOf */
	public static Vec3 m_82539_(Vec3i pos) {
		return new Vec3(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
	}

	/** x */
	public double m_7096_() {
		return f_82479_;
	}

	/** y */
	public double m_7098_() {
		return f_82480_;
	}

	/** z */
	public double m_7094_() {
		return f_82481_;
	}

	public double y() {
		return m_7098_();
	}

	/** scale */
	public Vec3 m_82490_(double factor) {
		return new Vec3(f_82479_ * factor, f_82480_ * factor, f_82481_ * factor);
	}

	/** distanceTo */
	public double m_82554_(Vec3 other) {
		return Math.sqrt(m_82557_(other));
	}

	/** distanceToSqr */
	public double m_82557_(Vec3 other) {
		return (f_82479_ - other.f_82479_) * (f_82479_ - other.f_82479_) + (f_82480_ - other.f_82480_) * (f_82480_ - other.f_82480_) + (f_82481_ - other.f_82481_) * (f_82481_ - other.f_82481_);
	}

	/** add */
	public Vec3 m_82549_(Vec3 other) {
		return new Vec3(f_82479_ + other.f_82479_, f_82480_ + other.f_82480_, f_82481_ + other.f_82481_);
	}

	@Override
	public boolean equals(Object o) {
		// Compares with ==, so 0.0 equals -0.0 and a NaN component never equals itself;
		// Minecraft's Vec3 compares each component with Double.compare, which gives the opposite
		// answer in both cases.
		return o instanceof Vec3 v && v.f_82479_ == f_82479_ && v.f_82480_ == f_82480_ && v.f_82481_ == f_82481_;
	}

	@Override
	public int hashCode() {
		return Double.hashCode(f_82479_) * 31 * 31 + Double.hashCode(f_82480_) * 31 + Double.hashCode(f_82481_);
	}

	@Override
	public String toString() {
		return "(" + f_82479_ + ", " + f_82480_ + ", " + f_82481_ + ")";
	}
}
