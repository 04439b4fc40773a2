// Stand-in for Minecraft's SingleQuadParticle: a particle drawn as one camera-facing square of quadSize.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class SingleQuadParticle extends Particle {
	/** quadSize */
	protected float f_107663_;

	protected SingleQuadParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
		this.f_107663_ = 0.1F * (f_107223_.m_188501_() * 0.5F + 0.5F) * 2.0F;
	}

	/** getQuadSize: the square's size this frame */
	public float m_5902_(float partialTick) {
		return f_107663_;
	}
}
