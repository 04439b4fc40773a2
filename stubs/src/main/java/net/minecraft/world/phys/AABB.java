// Stand-in for Minecraft's AABB: an axis-aligned box.
package net.minecraft.world.phys;

public class AABB {
	public final double f_82288_;
	public final double f_82289_;
	public final double f_82290_;
	public final double f_82291_;
	public final double f_82292_;
	public final double f_82293_;

	/** The box between two corners. */
	public AABB(Vec3 from, Vec3 to) {
		this(from.f_82479_, from.f_82480_, from.f_82481_, to.f_82479_, to.f_82480_, to.f_82481_);
	}

	public AABB(double x1, double y1, double z1, double x2, double y2, double z2) {
		this.f_82288_ = Math.min(x1, x2);
		this.f_82289_ = Math.min(y1, y2);
		this.f_82290_ = Math.min(z1, z2);
		this.f_82291_ = Math.max(x1, x2);
		this.f_82292_ = Math.max(y1, y2);
		this.f_82293_ = Math.max(z1, z2);
	}

	/** ofSize: the box of the given size centred on the point */
	public static AABB m_165882_(Vec3 center, double xSize, double ySize, double zSize) {
		return new AABB(center.f_82479_ - xSize / 2, center.f_82480_ - ySize / 2, center.f_82481_ - zSize / 2, center.f_82479_ + xSize / 2, center.f_82480_ + ySize / 2, center.f_82481_ + zSize / 2);
	}

	/** contains */
	public boolean m_82390_(Vec3 v) {
		return v.f_82479_ >= f_82288_ && v.f_82479_ < f_82291_ && v.f_82480_ >= f_82289_ && v.f_82480_ < f_82292_ && v.f_82481_ >= f_82290_ && v.f_82481_ < f_82293_;
	}

	/** inflate, by a different amount on each axis */
	public AABB m_82377_(double x, double y, double z) {
		return new AABB(f_82288_ - x, f_82289_ - y, f_82290_ - z, f_82291_ + x, f_82292_ + y, f_82293_ + z);
	}

	/** expandTowards: the box stretched by the vector on the side it points to */
	public AABB m_82369_(Vec3 v) {
		return new AABB(f_82288_ + Math.min(v.f_82479_, 0), f_82289_ + Math.min(v.f_82480_, 0), f_82290_ + Math.min(v.f_82481_, 0), f_82291_ + Math.max(v.f_82479_, 0), f_82292_ + Math.max(v.f_82480_, 0), f_82293_ + Math.max(v.f_82481_, 0));
	}

	public AABB inflate(double by) {
		return m_82400_(by);
	}

	/** inflate */
	public AABB m_82400_(double by) {
		return new AABB(f_82288_ - by, f_82289_ - by, f_82290_ - by, f_82291_ + by, f_82292_ + by, f_82293_ + by);
	}

	/** intersects */
	public boolean m_82381_(AABB other) {
		return f_82288_ < other.f_82291_ && f_82291_ > other.f_82288_ && f_82289_ < other.f_82292_ && f_82292_ > other.f_82289_ && f_82290_ < other.f_82293_ && f_82293_ > other.f_82290_;
	}
}
