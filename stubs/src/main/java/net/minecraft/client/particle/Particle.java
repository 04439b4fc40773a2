// Stand-in for Minecraft's Particle: one client-side particle with its position, motion, age and lifetime; nothing is drawn.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	/** level */
	protected final ClientLevel f_107208_;
	/** random */
	protected final RandomSource f_107223_ = RandomSource.m_216327_();
	/** x, y, z */
	protected double f_107212_;
	protected double f_107213_;
	protected double f_107214_;
	/** xd, yd, zd: motion per tick */
	protected double f_107215_;
	protected double f_107216_;
	protected double f_107217_;
	/** hasPhysics */
	protected boolean f_107219_ = true;
	/** removed */
	protected boolean f_107220_;
	/** bbWidth, bbHeight */
	protected float f_107221_ = 0.6F;
	protected float f_107222_ = 1.8F;
	/** age */
	protected int f_107224_;
	/** lifetime */
	protected int f_107225_;
	/** gravity */
	protected float f_107226_;
	/** friction */
	protected float f_172258_ = 0.98F;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.f_107208_ = level;
		this.f_107212_ = x;
		this.f_107213_ = y;
		this.f_107214_ = z;
		this.f_107225_ = (int) (4.0F / (f_107223_.m_188501_() * 0.9F + 0.1F));
	}

	/** tick: ages the particle, removes it at the end of its lifetime, moves it by its motion */
	public void m_5989_() {
		if (f_107224_++ >= f_107225_) {
			m_107274_();
			return;
		}
		f_107216_ -= 0.04 * f_107226_;
		// Moves without collision whatever hasPhysics says, unlike Minecraft.
		f_107212_ += f_107215_;
		f_107213_ += f_107216_;
		f_107214_ += f_107217_;
		f_107215_ *= f_172258_;
		f_107216_ *= f_172258_;
		f_107217_ *= f_172258_;
	}

	/** remove */
	public void m_107274_() {
		f_107220_ = true;
	}

	/** setSize */
	protected void m_107250_(float width, float height) {
		f_107221_ = width;
		f_107222_ = height;
	}

	/** getLightColor: the packed light the particle is drawn with */
	protected int m_6355_(float partialTick) {
		// Always 0 here; Minecraft reads the light at the particle's position.
		return 0;
	}

	/** getRenderType */
	public abstract ParticleRenderType m_7556_();
}
