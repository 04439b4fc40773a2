// Stand-in for Minecraft's ServerAdvancementManager: the server's advancements by id. The mod's advancement files are data the stand-in does not ship, so an id is known, with the one criterion the mod's procedure-granted advancements have, from its first lookup on.
package net.minecraft.server;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new LinkedHashMap<>();

	/** getAdvancement */
	public Advancement m_136041_(ResourceLocation id) {
		return advancements.computeIfAbsent(id, key -> new Advancement(key, List.of("granted")));
	}

	/** getAllAdvancements */
	public Collection<Advancement> m_136028_() {
		return advancements.values();
	}
}
