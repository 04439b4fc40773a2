// Stand-in for Minecraft's ParticleTypes: the vanilla particles the mod names.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123760_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123767_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123789_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123796_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_175830_ = new SimpleParticleType(false);
}
