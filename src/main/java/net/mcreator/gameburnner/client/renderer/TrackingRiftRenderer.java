/*
 * Renders TrackingRiftEntity through MobRenderer, with a vanilla HumanoidModel body and one fixed
 * texture.
 */
package net.mcreator.gameburnner.client.renderer;

import net.mcreator.gameburnner.entity.TrackingRiftEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TrackingRiftRenderer extends MobRenderer<TrackingRiftEntity, HumanoidModel<TrackingRiftEntity>> {
	public TrackingRiftRenderer(EntityRendererProvider.Context context) {
		// The body is built from context.m_174023_ for ModelLayers.f_171162_; 0.5f is
		// MobRenderer's shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TrackingRiftEntity entity) {
		// The entity argument is ignored, so every rift uses this file.
		return new ResourceLocation("game_burnner", "textures/entities/tracking_rift.png");
	}
}
