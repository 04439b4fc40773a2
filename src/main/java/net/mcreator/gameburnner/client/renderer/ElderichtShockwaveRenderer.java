/*
 * Draws ElderichtShockwaveEntity through GeckoLib with ElderichtShockwaveModel, and sizes it per
 * entity on every render pass. preRender gets a scale from
 * ElderichtShockwaveEntityVisualScaleProcedure, writes it into the inherited scaleHeight and
 * scaleWidth fields, then calls the parent preRender, which reads those fields. The same value is
 * used on both axes, so the shockwave grows or shrinks without changing its proportions.
 */
package net.mcreator.gameburnner.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.mcreator.gameburnner.entity.ElderichtShockwaveEntity;
import net.mcreator.gameburnner.entity.model.ElderichtShockwaveModel;
import net.mcreator.gameburnner.procedures.ElderichtShockwaveEntityVisualScaleProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ElderichtShockwaveRenderer extends GeoEntityRenderer<ElderichtShockwaveEntity> {
	public ElderichtShockwaveRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ElderichtShockwaveModel());
		// Set after super so f_114477_ holds 0.5f from then on.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(ElderichtShockwaveEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture comes from getTextureLocation(animatable), resolved through
		// ElderichtShockwaveModel.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

	@Override
	public void preRender(PoseStack poseStack, ElderichtShockwaveEntity entity, BakedGeoModel model, MultiBufferSource bufferSource, VertexConsumer buffer, boolean isReRender, float partialTick, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha) {
		// The procedure's numeric result is narrowed to float; a result of 0.5 draws the shockwave
		// at half height and half width.
		float scale = (float) ElderichtShockwaveEntityVisualScaleProcedure.execute(entity);
		// One renderer draws every shockwave, so both fields are reset on each call; otherwise a
		// shockwave would be drawn at the scale left by the one before it.
		this.scaleHeight = scale;
		this.scaleWidth = scale;
		// Must come after the two assignments, because the parent preRender is where the scale is
		// read.
		super.preRender(poseStack, entity, model, bufferSource, buffer, isReRender, partialTick, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
