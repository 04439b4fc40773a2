// Stand-in for Minecraft's ParticleEngine: here only the shape of a sprite-set provider registration.
package net.minecraft.client.particle;

import net.minecraft.core.particles.ParticleOptions;

public class ParticleEngine {
	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		/** create: the provider for a type, given the type's sprite set */
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}
}
