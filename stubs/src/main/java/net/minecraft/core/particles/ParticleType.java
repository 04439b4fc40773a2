// Stand-in for Minecraft's ParticleType.
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
	private final boolean overrideLimiter;

	protected ParticleType(boolean overrideLimiter) {
		this.overrideLimiter = overrideLimiter;
	}

}
