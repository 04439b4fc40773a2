/*
 * Renders CurseTargetEntity as a mob using the mod's ModelCursedTarget instead of a vanilla model,
 * with one fixed texture.
 */
package net.mcreator.gameburnner.client.renderer;

import net.mcreator.gameburnner.client.model.ModelCursedTarget;
import net.mcreator.gameburnner.entity.CurseTargetEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CurseTargetRenderer extends MobRenderer<CurseTargetEntity, ModelCursedTarget<CurseTargetEntity>> {
	public CurseTargetRenderer(EntityRendererProvider.Context context) {
		// Bakes ModelCursedTarget from its own LAYER_LOCATION, so that layer must be registered
		// before this renderer is built.
		super(context, new ModelCursedTarget(context.m_174023_(ModelCursedTarget.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CurseTargetEntity entity) {
		// Always curse_target.png, whatever the entity's state.
		return new ResourceLocation("game_burnner", "textures/entities/curse_target.png");
	}
}
