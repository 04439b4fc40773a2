// Stand-in for Minecraft's TagKey: a named tag and the members it holds.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public record TagKey<T>(String registry, ResourceLocation location) {
	/** The members of each tag; tags load from no data files here, so they hold what was added. */
	private static final java.util.Map<TagKey<?>, Set<Object>> MEMBERS = new java.util.HashMap<>();

	/** create */
	public static <T> TagKey<T> m_203882_(String registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	/** create, for a registry named by its key */
	public static <T> TagKey<T> m_203882_(net.minecraft.resources.ResourceKey<? extends net.minecraft.core.Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry.m_135782_().m_135815_(), location);
	}

	public static <T> TagKey<T> create(net.minecraft.resources.ResourceKey<? extends net.minecraft.core.Registry<T>> registry, ResourceLocation location) {
		return m_203882_(registry, location);
	}

	public boolean contains(Object value) {
		return MEMBERS.getOrDefault(this, Set.of()).contains(value);
	}

	/** The members, in the order they were added. */
	@SuppressWarnings("unchecked")
	public List<T> members() {
		return (List<T>) List.copyOf(MEMBERS.getOrDefault(this, Set.of()));
	}

	/** A new world loads its data packs afresh: every tag is emptied. */
	public static void clearAll() {
		MEMBERS.clear();
	}

	public void add(Object value) {
		MEMBERS.computeIfAbsent(this, k -> new LinkedHashSet<>()).add(value);
	}
}
