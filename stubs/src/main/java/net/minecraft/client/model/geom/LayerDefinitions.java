// Stand-in for Minecraft's LayerDefinitions: the vanilla model layers the mod's renderers bake.
package net.minecraft.client.model.geom;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;

import java.util.HashMap;
import java.util.Map;

public class LayerDefinitions {
	/** createRoots */
	public static Map<ModelLayerLocation, LayerDefinition> m_171110_() {
		Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();
		// Only the player layer; Minecraft has all.
		roots.put(ModelLayers.f_171162_, LayerDefinition.m_171565_(HumanoidModel.m_170681_(CubeDeformation.f_171458_, 0.0F), 64, 64));
		return roots;
	}
}
