// Stand-in for Minecraft's MeshDefinition: a model's mesh, from its root part.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition(CubeListBuilder.m_171558_(), PartPose.f_171404_);

	/** getRoot */
	public PartDefinition m_171576_() {
		return root;
	}
}
