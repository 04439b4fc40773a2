// Stand-in for Minecraft's HitResult: what a look or a projectile hit.
package net.minecraft.world.phys;

public abstract class HitResult {
	protected final Vec3 location;

	protected HitResult(Vec3 location) {
		this.location = location;
	}

	/** getLocation */
	public Vec3 m_82450_() {
		return location;
	}
}
