// Stand-in for Minecraft's RegistryAccess: the level's data-driven registries.
package net.minecraft.core;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;

import java.util.HashMap;
import java.util.Map;

public class RegistryAccess {
	private final Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>();

	/** registryOrThrow: damage types are data-driven, so each key names one with its path as message id */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public <T> Registry<T> m_175515_(ResourceKey<? extends Registry<? extends T>> key) {
		return (Registry<T>) registries.computeIfAbsent(key, k -> new Registry<>((ResourceKey) k, k.equals(Registries.f_268580_) ? l -> new DamageType(l.m_135815_()) : l -> null));
	}
}
