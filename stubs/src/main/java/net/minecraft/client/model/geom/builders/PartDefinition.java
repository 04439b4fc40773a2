// Stand-in for Minecraft's PartDefinition: a part of a model's mesh, with its boxes, pose and child parts.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

import java.util.LinkedHashMap;
import java.util.Map;

public class PartDefinition {
	private final CubeListBuilder cubes;
	private final PartPose pose;
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();

	PartDefinition(CubeListBuilder cubes, PartPose pose) {
		this.cubes = cubes;
		this.pose = pose;
	}

	/** addOrReplaceChild */
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition child = new PartDefinition(cubes, pose);
		children.put(name, child);
		return child;
	}

	/** bake: the part and its children, by name */
	public ModelPart m_171583_(int textureWidth, int textureHeight) {
		Map<String, ModelPart> baked = new LinkedHashMap<>();
		children.forEach((name, child) -> baked.put(name, child.m_171583_(textureWidth, textureHeight)));
		// Boxes and pose are not baked, unlike Minecraft.
		return new ModelPart(baked);
	}
}
