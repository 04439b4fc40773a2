// Stand-in for Minecraft's TagKey: a named tag and the members it holds.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

import java.util.HashSet;
import java.util.Set;

public record TagKey<T>(String registry, ResourceLocation location) {
	/** The members of each tag; tags load from no data files here, so they hold what was added. */
	private static final java.util.Map<TagKey<?>, Set<Object>> MEMBERS = new java.util.HashMap<>();

	/** create */
	public static <T> TagKey<T> m_203882_(String registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	public boolean contains(Object value) {
		return MEMBERS.getOrDefault(this, Set.of()).contains(value);
	}

	public void add(Object value) {
		MEMBERS.computeIfAbsent(this, k -> new HashSet<>()).add(value);
	}
}
