/*
 * Draws shock wave entities with GeckoLib and resizes each one on every render by the value from
 * ShockWaveEntityVisualScaleProcedure, so the visible size can change while the model and texture
 * stay the same.
 */
package net.mcreator.gameburnner.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.mcreator.gameburnner.entity.ShockWaveEntity;
import net.mcreator.gameburnner.entity.model.ShockWaveModel;
import net.mcreator.gameburnner.procedures.ShockWaveEntityVisualScaleProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ShockWaveRenderer extends GeoEntityRenderer<ShockWaveEntity> {
	public ShockWaveRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ShockWaveModel());
		// Must come after super, because Java forbids assigning the inherited field f_114477_
		// before the base renderer is constructed.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(ShockWaveEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is ignored; the render type is built from
		// getTextureLocation(animatable), so ShockWaveModel decides which texture is drawn.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

	@Override
	public void preRender(PoseStack poseStack, ShockWaveEntity entity, BakedGeoModel model, MultiBufferSource bufferSource, VertexConsumer buffer, boolean isReRender, float partialTick, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha) {
		// Recomputed on every call and never cached, because scaleHeight and scaleWidth belong to
		// this single renderer, which every shock wave shares, so each entity must replace the
		// previous one's value.
		float scale = (float) ShockWaveEntityVisualScaleProcedure.execute(entity);
		this.scaleHeight = scale;
		this.scaleWidth = scale;
		// The fields are set before this call so the base preRender uses this entity's scale; a
		// value of 3.0, for example, draws the wave three times as tall and wide.
		super.preRender(poseStack, entity, model, bufferSource, buffer, isReRender, partialTick, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
