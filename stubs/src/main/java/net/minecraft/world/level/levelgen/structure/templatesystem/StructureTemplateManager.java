// Stand-in for Minecraft's StructureTemplateManager: the structures by id; no structure files ship with the project, so each starts empty.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.resources.ResourceLocation;

import java.util.HashMap;
import java.util.Map;

public class StructureTemplateManager {
	private final Map<ResourceLocation, StructureTemplate> structures = new HashMap<>();

	/** getOrCreate */
	public StructureTemplate m_230359_(ResourceLocation id) {
		return structures.computeIfAbsent(id, i -> new StructureTemplate());
	}
}
