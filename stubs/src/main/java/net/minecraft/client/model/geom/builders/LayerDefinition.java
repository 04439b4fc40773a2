// Stand-in for Minecraft's LayerDefinition: a model layer's mesh and texture size.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

/**
 * Unlike Minecraft, baking yields only named parts; texture size shapes no boxes.
 */
public class LayerDefinition {
	private final MeshDefinition mesh;
	private final int textureWidth;
	private final int textureHeight;

	private LayerDefinition(MeshDefinition mesh, int textureWidth, int textureHeight) {
		this.mesh = mesh;
		this.textureWidth = textureWidth;
		this.textureHeight = textureHeight;
	}

	/** create */
	public static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) {
		return new LayerDefinition(mesh, textureWidth, textureHeight);
	}

	/** bakeRoot */
	public ModelPart m_171564_() {
		return mesh.m_171576_().m_171583_(textureWidth, textureHeight);
	}
}
