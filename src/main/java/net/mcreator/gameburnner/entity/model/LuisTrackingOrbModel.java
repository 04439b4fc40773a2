/*
 * Gives GeckoLib the orb animation, geometry and per-entity texture for LuisTrackingOrbEntity, and
 * when custom animations run it turns the "Skull" bone to match the entity's head pitch and yaw.
 */
package net.mcreator.gameburnner.entity.model;

import net.mcreator.gameburnner.entity.LuisTrackingOrbEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class LuisTrackingOrbModel extends GeoModel<LuisTrackingOrbEntity> {
	@Override
	public ResourceLocation getAnimationResource(LuisTrackingOrbEntity entity) {
		return new ResourceLocation("game_burnner", "animations/orb.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LuisTrackingOrbEntity entity) {
		return new ResourceLocation("game_burnner", "geo/orb.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LuisTrackingOrbEntity entity) {
		return new ResourceLocation("game_burnner", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(LuisTrackingOrbEntity animatable, long instanceId, AnimationState animationState) {
		// If the geometry has no bone named "Skull", the lookup gives null and nothing is rotated.
		CoreGeoBone head = this.getAnimationProcessor().getBone("Skull");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Entity angles are in degrees but bone rotation takes radians, so a pitch of 90
			// becomes 90 × π/180 ≈ 1.571.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
