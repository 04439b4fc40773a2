/*
 * Supplies the redlighting animation, geometry and per-entity texture for RedLightingEntity, and
 * when GeckoLib runs custom animations it aims the "Lighting" bone along the entity's head pitch
 * and yaw.
 */
package net.mcreator.gameburnner.entity.model;

import net.mcreator.gameburnner.entity.RedLightingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class RedLightingModel extends GeoModel<RedLightingEntity> {
	@Override
	public ResourceLocation getAnimationResource(RedLightingEntity entity) {
		return new ResourceLocation("game_burnner", "animations/redlighting.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RedLightingEntity entity) {
		return new ResourceLocation("game_burnner", "geo/redlighting.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RedLightingEntity entity) {
		return new ResourceLocation("game_burnner", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(RedLightingEntity animatable, long instanceId, AnimationState animationState) {
		// A missing "Lighting" bone gives null here, in which case no rotation is applied.
		CoreGeoBone head = this.getAnimationProcessor().getBone("Lighting");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Degrees from EntityModelData are scaled by π/180 into radians, so a yaw of 180
			// becomes about 3.1416 and a pitch of -45 about -0.785.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
