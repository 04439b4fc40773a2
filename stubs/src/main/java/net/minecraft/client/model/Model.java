// Stand-in for Minecraft's Model: parts a renderer draws; nothing is drawn.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

public abstract class Model {
	/** renderType: how the model is drawn with the texture; an entity model's default, cut out and not culled */
	public final RenderType m_103119_(ResourceLocation texture) {
		// Fixed; Minecraft's models may choose another.
		return RenderType.m_110458_(texture);
	}

	/** renderToBuffer */
	public abstract void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha);
}
