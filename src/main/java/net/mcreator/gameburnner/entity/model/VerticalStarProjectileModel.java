/*
 * Uses the same starprojectile animation and geometry as StarProjectileModel plus a per-entity
 * texture for VerticalStarProjectileEntity, and during custom animation turns the "Star" bone to
 * the entity's head pitch and yaw.
 */
package net.mcreator.gameburnner.entity.model;

import net.mcreator.gameburnner.entity.VerticalStarProjectileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class VerticalStarProjectileModel extends GeoModel<VerticalStarProjectileEntity> {
	@Override
	public ResourceLocation getAnimationResource(VerticalStarProjectileEntity entity) {
		return new ResourceLocation("game_burnner", "animations/starprojectile.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VerticalStarProjectileEntity entity) {
		return new ResourceLocation("game_burnner", "geo/starprojectile.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VerticalStarProjectileEntity entity) {
		return new ResourceLocation("game_burnner", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(VerticalStarProjectileEntity animatable, long instanceId, AnimationState animationState) {
		// A geometry without a "Star" bone yields null, and then no rotation is set.
		CoreGeoBone head = this.getAnimationProcessor().getBone("Star");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// EntityModelData gives degrees and multiplying by π/180 converts them to radians, so
			// a pitch of -90 becomes about -1.571 and a yaw of 45 about 0.785.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
