/*
 * Renders WarriorRiftEntity through MobRenderer, using a vanilla HumanoidModel body and one
 * texture for all instances.
 */
package net.mcreator.gameburnner.client.renderer;

import net.mcreator.gameburnner.entity.WarriorRiftEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WarriorRiftRenderer extends MobRenderer<WarriorRiftEntity, HumanoidModel<WarriorRiftEntity>> {
	public WarriorRiftRenderer(EntityRendererProvider.Context context) {
		// Built from context.m_174023_ for ModelLayers.f_171162_; 0.5f is the shadow radius
		// MobRenderer takes.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WarriorRiftEntity entity) {
		// The entity argument is ignored, so every instance shares this file.
		return new ResourceLocation("game_burnner", "textures/entities/warrior_rift.png");
	}
}
