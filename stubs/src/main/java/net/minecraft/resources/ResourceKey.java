// Stand-in for Minecraft's ResourceKey: an id within a registry.
package net.minecraft.resources;

import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

public class ResourceKey<T> {
	/** Keys are interned, as in the game, so the same id gives the same instance. */
	private static final Map<String, ResourceKey<?>> VALUES = new ConcurrentHashMap<>();
	private final ResourceLocation registry;
	private final ResourceLocation location;

	private ResourceKey(ResourceLocation registry, ResourceLocation location) {
		this.registry = registry;
		this.location = location;
	}

	/** create */
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends net.minecraft.core.Registry<T>> registry, ResourceLocation location) {
		return create(registry.location, location);
	}

	@SuppressWarnings("unchecked")
	private static <T> ResourceKey<T> create(ResourceLocation registry, ResourceLocation location) {
		return (ResourceKey<T>) VALUES.computeIfAbsent(registry + ":" + location, k -> new ResourceKey<>(registry, location));
	}

	/** createRegistryKey */
	public static <T> ResourceKey<T> m_135788_(ResourceLocation location) {
		return create(new ResourceLocation("minecraft", "root"), location);
	}

	/** location */
	public ResourceLocation m_135782_() {
		return location;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceKey<?> k && k.registry.equals(registry) && k.location.equals(location);
	}

	@Override
	public int hashCode() {
		return Objects.hash(registry, location);
	}

	@Override
	public String toString() {
		return "ResourceKey[" + registry + " / " + location + "]";
	}
}
