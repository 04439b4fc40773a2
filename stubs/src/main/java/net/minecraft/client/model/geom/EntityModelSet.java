// Stand-in for Minecraft's EntityModelSet: the model layers' definitions, baked into parts when a renderer asks.
package net.minecraft.client.model.geom;

import net.minecraft.client.model.geom.builders.LayerDefinition;

import java.util.Map;

public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> roots;

	public EntityModelSet(Map<ModelLayerLocation, LayerDefinition> roots) {
		this.roots = roots;
	}

	/** bakeLayer */
	public ModelPart m_171103_(ModelLayerLocation layer) {
		LayerDefinition definition = roots.get(layer);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + layer);
		return definition.m_171564_();
	}
}
