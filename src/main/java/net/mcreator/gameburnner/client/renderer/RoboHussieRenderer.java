/*
 * Draws robo entities as a humanoid mob with one fixed texture, through the vanilla MobRenderer
 * path.
 */
package net.mcreator.gameburnner.client.renderer;

import net.mcreator.gameburnner.entity.RoboHussieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RoboHussieRenderer extends MobRenderer<RoboHussieEntity, HumanoidModel<RoboHussieEntity>> {
	public RoboHussieRenderer(EntityRendererProvider.Context context) {
		// The model comes from the context's part for ModelLayers.f_171162_, and MobRenderer
		// receives a 0.5f shadow size.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RoboHussieEntity entity) {
		// The entity is ignored, so every instance shares this texture.
		return new ResourceLocation("game_burnner", "textures/entities/robo_hussie.png");
	}
}
