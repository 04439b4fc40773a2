/*
 * Draws SkiaFireballsEntity with the skiaportal animation and geometry and a texture named by the
 * entity, and during custom animation turns the "Speel" bone to the entity's head pitch and yaw.
 */
package net.mcreator.gameburnner.entity.model;

import net.mcreator.gameburnner.entity.SkiaFireballsEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class SkiaFireballsModel extends GeoModel<SkiaFireballsEntity> {
	@Override
	public ResourceLocation getAnimationResource(SkiaFireballsEntity entity) {
		return new ResourceLocation("game_burnner", "animations/skiaportal.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SkiaFireballsEntity entity) {
		return new ResourceLocation("game_burnner", "geo/skiaportal.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SkiaFireballsEntity entity) {
		return new ResourceLocation("game_burnner", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(SkiaFireballsEntity animatable, long instanceId, AnimationState animationState) {
		// The name must match a bone in skiaportal.geo.json exactly; if it is absent, getBone
		// returns null and nothing is rotated.
		CoreGeoBone head = this.getAnimationProcessor().getBone("Speel");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Converts degrees to radians, so a pitch of 30 gives 30 × π/180 ≈ 0.524.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
