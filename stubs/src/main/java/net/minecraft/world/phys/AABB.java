// Stand-in for Minecraft's AABB: an axis-aligned box.
package net.minecraft.world.phys;

public class AABB {
	public final double f_82288_;
	public final double f_82289_;
	public final double f_82290_;
	public final double f_82291_;
	public final double f_82292_;
	public final double f_82293_;

	public AABB(double x1, double y1, double z1, double x2, double y2, double z2) {
		this.f_82288_ = Math.min(x1, x2);
		this.f_82289_ = Math.min(y1, y2);
		this.f_82290_ = Math.min(z1, z2);
		this.f_82291_ = Math.max(x1, x2);
		this.f_82292_ = Math.max(y1, y2);
		this.f_82293_ = Math.max(z1, z2);
	}

	/** contains */
	public boolean m_82390_(Vec3 v) {
		return v.f_82479_ >= f_82288_ && v.f_82479_ < f_82291_ && v.f_82480_ >= f_82289_ && v.f_82480_ < f_82292_ && v.f_82481_ >= f_82290_ && v.f_82481_ < f_82293_;
	}

	/** inflate */
	public AABB m_82400_(double by) {
		return new AABB(f_82288_ - by, f_82289_ - by, f_82290_ - by, f_82291_ + by, f_82292_ + by, f_82293_ + by);
	}
}
