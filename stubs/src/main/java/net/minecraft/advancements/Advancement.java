// Stand-in for Minecraft's Advancement: an advancement's id and the names of the criteria that complete it.
package net.minecraft.advancements;

import net.minecraft.resources.ResourceLocation;

import java.util.List;

public class Advancement {
	private final ResourceLocation id;
	private final List<String> criteria;

	public Advancement(ResourceLocation id, List<String> criteria) {
		this.id = id;
		this.criteria = List.copyOf(criteria);
	}

	/** getCriteria: the criteria names */
	public List<String> criteria() {
		return criteria;
	}

	@Override
	public String toString() {
		return id.toString();
	}
}
