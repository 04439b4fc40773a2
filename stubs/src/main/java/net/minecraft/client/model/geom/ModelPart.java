// Stand-in for Minecraft's ModelPart: a baked part of a model, with its child parts by name; nothing is drawn.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.Map;
import java.util.NoSuchElementException;

public final class ModelPart {
	private final Map<String, ModelPart> children;

	public ModelPart(Map<String, ModelPart> children) {
		this.children = children;
	}

	/** getChild */
	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/** render */
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}
}
