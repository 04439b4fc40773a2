/*
 * Draws the 404 mimic as a humanoid mob with a fixed texture, resized on each call by the value
 * from Mimic404EntityVisualScaleProcedure.
 */
package net.mcreator.gameburnner.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.gameburnner.entity.Mimic404Entity;
import net.mcreator.gameburnner.procedures.Mimic404EntityVisualScaleProcedure;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Mimic404Renderer extends MobRenderer<Mimic404Entity, HumanoidModel<Mimic404Entity>> {
	public Mimic404Renderer(EntityRendererProvider.Context context) {
		// The model comes from the context's part for ModelLayers.f_171162_, and 0.5f is
		// MobRenderer's shadow size.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Mimic404Entity entity) {
		// The entity argument is ignored, so every mimic shares this texture.
		return new ResourceLocation("game_burnner", "textures/entities/mimic_404.png");
	}

	@Override
	protected void m_7546_(Mimic404Entity entity, PoseStack poseStack, float f) {
		// Read fresh on each call, so the size follows whatever the procedure currently returns
		// for this entity.
		float scale = (float) Mimic404EntityVisualScaleProcedure.execute(entity);
		// The same value goes to all three arguments so proportions hold; 0.5, for example, draws
		// the mimic at half size on every axis.
		poseStack.m_85841_(scale, scale, scale);
	}
}
