// Stand-in for Minecraft's ResourceKey: an id within a registry.
package net.minecraft.resources;

import java.util.Objects;

public class ResourceKey<T> {
	private final ResourceLocation registry;
	private final ResourceLocation location;

	private ResourceKey(ResourceLocation registry, ResourceLocation location) {
		this.registry = registry;
		this.location = location;
	}

	/** create */
	public static <T> ResourceKey<T> m_135785_(ResourceKey<?> registry, ResourceLocation location) {
		return new ResourceKey<>(registry.location, location);
	}

	/** createRegistryKey */
	public static <T> ResourceKey<T> m_135788_(ResourceLocation location) {
		return new ResourceKey<>(new ResourceLocation("minecraft", "root"), location);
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
