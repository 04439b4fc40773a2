/*
 * Draws FirstSwordEntity with the mod's ModelGreenSword instead of a mob model, so it extends the
 * plain EntityRenderer. m_7392_ gets a vertex buffer for the render type the model derives from
 * the texture, draws the model with the pose pushed and popped around it, and then calls the
 * parent m_7392_.
 */
package net.mcreator.gameburnner.client.renderer;

import net.mcreator.gameburnner.client.model.ModelGreenSword;
import net.mcreator.gameburnner.entity.FirstSwordEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public class FirstSwordRenderer extends EntityRenderer<FirstSwordEntity> {
	/**
	 * Static and shared, so every sword uses this one texture and m_5478_ only has to return it.
	 */
	private static final ResourceLocation texture = new ResourceLocation("game_burnner", "textures/entities/first_sword.png");
	/**
	 * Baked once in the constructor and reused for every sword this renderer draws.
	 */
	private final ModelGreenSword model;

	public FirstSwordRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelGreenSword(context.m_174023_(ModelGreenSword.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(FirstSwordEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// Asks the buffer source for a consumer matching the render type the model builds from
		// this entity's texture; the model writes its vertices into it.
		VertexConsumer vb = bufferIn.m_6299_(model.m_103119_(this.m_5478_(entityIn)));
		// Must stay paired with the pop below, so the stack is back at its starting depth when
		// super.m_7392_ runs.
		poseStack.m_85836_();
		// Draws with OverlayTexture.f_118083_ and red, green, blue and alpha all 1, so the texture
		// is shown at full colour and opacity.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1f);
		poseStack.m_85849_();
		// Runs after the model is drawn, with the same pose stack and light the sword used.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(FirstSwordEntity entity) {
		return texture;
	}
}
