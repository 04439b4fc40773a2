// Stand-in for Minecraft's TagKey: a named tag and the members it holds, as the data packs list them.
package net.minecraft.tags;

import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public record TagKey<T>(String registry, ResourceLocation location) {
	/** The members of each tag, as the data packs listed them when the world started. */
	private static final Map<TagKey<?>, Set<Object>> MEMBERS = new HashMap<>();
	/** The registry of the tags in each folder of tags/ that is not named after its registry. */
	private static final Map<String, String> FOLDERS = Map.of("blocks", "block", "items", "item", "entity_types", "entity_type", "fluids", "fluid", "game_events", "game_event");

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

	/** The members, in the order the data lists them. */
	@SuppressWarnings("unchecked")
	public List<T> members() {
		return (List<T>) List.copyOf(MEMBERS.getOrDefault(this, Set.of()));
	}

	/**
	 * A new world loads its data packs afresh: every data/<namespace>/tags/<folder>/<name>.json, the values of
	 * one tag merged across the packs, an entry "#namespace:name" standing for that tag's members.
	 */
	public static void loadAll(RegistryAccess access) {
		Map<TagKey<?>, List<Object>> entries = new HashMap<>();
		ResourceManager.listResourceStacks("tags").forEach((file, packs) -> {
			String path = file.m_135815_().substring("tags/".length(), file.m_135815_().length() - ".json".length());
			String folder = path.substring(0, path.indexOf('/'));
			TagKey<?> key = new TagKey<>(FOLDERS.getOrDefault(folder, folder), new ResourceLocation(file.m_135827_(), path.substring(folder.length() + 1)));
			// Values from every pack are always merged here, while in Minecraft a pack with
			// "replace": true drops the earlier packs' values.
			for (Object json : packs)
				entries.computeIfAbsent(key, k -> new ArrayList<>()).addAll((List<?>) ((Map<?, ?>) json).get("values"));
		});
		MEMBERS.clear();
		for (TagKey<?> key : entries.keySet())
			members(key, entries, access);
	}

	private static Set<Object> members(TagKey<?> key, Map<TagKey<?>, List<Object>> entries, RegistryAccess access) {
		if (MEMBERS.containsKey(key))
			return MEMBERS.get(key);
		Set<Object> members = new LinkedHashSet<>();
		MEMBERS.put(key, members);
		for (Object entry : entries.getOrDefault(key, List.of())) {
			// Minecraft also accepts an entry as an object with "id" and "required", which this
			// cast rejects.
			String id = (String) entry;
			if (id.startsWith("#"))
				members.addAll(members(new TagKey<>(key.registry, new ResourceLocation(id.substring(1))), entries, access));
			else
				members.add(value(key.registry, new ResourceLocation(id), access));
		}
		return members;
	}

	/** An entry of a tag: the value of that id in the Forge registry of the tag's kind, or else in the level's data-driven registry (damage types). */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static Object value(String registry, ResourceLocation id, RegistryAccess access) {
		for (ForgeRegistry<?> forge : ForgeRegistries.ALL)
			if (forge.getRegistryName().m_135815_().equals(registry)) {
				if (!forge.containsKey(id))
					throw new IllegalStateException("Unknown " + registry + " '" + id + "' in a tag");
				return forge.getValue(id);
			}
		ResourceKey key = ResourceKey.m_135788_(new ResourceLocation(registry));
		return access.m_175515_(key).m_246971_(ResourceKey.m_135785_(key, id)).m_203334_();
	}
}
