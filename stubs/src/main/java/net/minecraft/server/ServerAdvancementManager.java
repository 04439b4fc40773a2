// Stand-in for Minecraft's ServerAdvancementManager: the server's advancements by id, as the data packs hold them when the world starts.
package net.minecraft.server;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;

import java.util.LinkedHashMap;
import java.util.Map;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new LinkedHashMap<>();

	/** Each data/<namespace>/advancements/<name>.json, a later pack's replacing an earlier one's; an advancement is known by the names of its criteria. */
	public ServerAdvancementManager() {
		ResourceManager.listResourceStacks("advancements").forEach((file, packs) -> {
			ResourceLocation id = new ResourceLocation(file.m_135827_(), file.m_135815_().substring("advancements/".length(), file.m_135815_().length() - ".json".length()));
			Map<?, ?> criteria = (Map<?, ?>) ((Map<?, ?>) packs.get(packs.size() - 1)).get("criteria");
			// Only the criteria names are read; parents, display and rewards are not.
			advancements.put(id, new Advancement(id, criteria.keySet().stream().map(String::valueOf).toList()));
		});
	}

	/** getAdvancement: null for an id no data pack holds */
	public Advancement m_136041_(ResourceLocation id) {
		return advancements.get(id);
	}
}
