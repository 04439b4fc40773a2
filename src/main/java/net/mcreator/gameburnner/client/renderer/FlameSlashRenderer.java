/*
 * Draws FlameSlashEntity with the mod's ModelFlameSlash and one fixed texture on top of the plain
 * EntityRenderer. m_7392_ takes a vertex buffer for the render type the model builds from the
 * texture, has the model write into it using the pose stack as passed, and then calls the parent
 * m_7392_.
 */
package net.mcreator.gameburnner.client.renderer;

import net.mcreator.gameburnner.client.model.ModelFlameSlash;
import net.mcreator.gameburnner.entity.FlameSlashEntity;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class FlameSlashRenderer extends EntityRenderer<FlameSlashEntity> {
	/**
	 * Static, so every flame slash shares this one texture and m_5478_ only returns it.
	 */
	private static final ResourceLocation texture = new ResourceLocation("game_burnner", "textures/entities/flame_slash.png");
	/**
	 * Baked once from ModelFlameSlash.LAYER_LOCATION and reused for each entity drawn.
	 */
	private final ModelFlameSlash model;

	public FlameSlashRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelFlameSlash(context.m_174023_(ModelFlameSlash.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(FlameSlashEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// Gets the consumer for the render type the model derives from this entity's texture; the
		// draw call below writes into it.
		VertexConsumer vb = buffer.m_6299_(model.m_103119_(this.m_5478_(entity)));
		// No push or pop surrounds this draw, so the model is placed with whatever pose the caller
		// left on the stack; colour and alpha are all 1, for the texture at full strength.
		model.m_7695_(poseStack, vb, packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		// Called after the model draw, with the same buffers and light.
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(FlameSlashEntity entity) {
		return texture;
	}
}
