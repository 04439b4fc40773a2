// Stand-in for Forge's RegisterParticleProvidersEvent: collects the provider of each particle type, made from its sprite set.
package net.minecraftforge.client.event;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.eventbus.api.Event;

import java.util.Map;

public class RegisterParticleProvidersEvent extends Event {
	private final Map<ParticleType<?>, ParticleProvider<?>> providers;

	public RegisterParticleProvidersEvent(Map<ParticleType<?>, ParticleProvider<?>> providers) {
		this.providers = providers;
	}

	/** The type's sprite set is made here and handed to the registration, as the game's particle engine does. */
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		// This sprite set holds no sprites, unlike Forge's, which the engine fills.
		SpriteSet sprites = new SpriteSet() {
		};
		providers.put(type, registration.m_107419_(sprites));
	}
}
