// Stand-in for Minecraft's EntityDimensions: an entity's width and height.
package net.minecraft.world.entity;

import net.minecraft.world.phys.AABB;

public class EntityDimensions {
	public final float f_20377_;
	public final float f_20378_;
	public final boolean f_20379_;

	public EntityDimensions(float width, float height, boolean fixed) {
		this.f_20377_ = width;
		this.f_20378_ = height;
		this.f_20379_ = fixed;
	}

	/** scalable */
	public static EntityDimensions m_20395_(float width, float height) {
		return new EntityDimensions(width, height, false);
	}

	/** fixed */
	public static EntityDimensions m_20398_(float width, float height) {
		return new EntityDimensions(width, height, true);
	}

	/** makeBoundingBox: the box standing on a position */
	public AABB m_20393_(double x, double y, double z) {
		float half = f_20377_ / 2.0F;
		return new AABB(x - half, y, z - half, x + half, y + f_20378_, z + half);
	}

	/** scale: a fixed size stays as it is */
	public EntityDimensions m_20388_(float factor) {
		return f_20379_ || factor == 1.0F ? this : new EntityDimensions(f_20377_ * factor, f_20378_ * factor, false);
	}
}
