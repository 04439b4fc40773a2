/*
 * Supplies the greenslashgeckomodel animation, geometry and an entity-chosen texture for
 * GreenSlashProperEntity, then aims the model's slash bone along the entity's head pitch and yaw.
 * GeckoLib first resolves the three resource locations, then calls setCustomAnimations, which
 * reads the entity's head angles from the animation state and writes them onto that bone.
 */
package net.mcreator.gameburnner.entity.model;

import net.mcreator.gameburnner.entity.GreenSlashProperEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class GreenSlashProperModel extends GeoModel<GreenSlashProperEntity> {
	@Override
	public ResourceLocation getAnimationResource(GreenSlashProperEntity entity) {
		return new ResourceLocation("game_burnner", "animations/greenslashgeckomodel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GreenSlashProperEntity entity) {
		return new ResourceLocation("game_burnner", "geo/greenslashgeckomodel.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GreenSlashProperEntity entity) {
		// The texture stem is taken from the entity on every lookup and placed under
		// textures/entities/ with a .png suffix.
		return new ResourceLocation("game_burnner", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(GreenSlashProperEntity animatable, long instanceId, AnimationState animationState) {
		// The bone is found by name in the loaded geometry; if greenslashgeckomodel.geo.json has
		// no bone named slash, the result is null and the bone is left unrotated.
		CoreGeoBone head = getAnimationProcessor().getBone("slash");
		if (head != null) {
			// The entity model data ticket carries the head pitch and net head yaw that GeckoLib
			// gathered for this render, both in degrees.
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Degrees are converted to radians because bone rotations use radians; a pitch of 30
			// degrees, for example, becomes about 0.524 radians.
			head.setRotX(entityData.headPitch() * (float) (Math.PI / 180.0));
			// Yaw goes through the same factor, so a net head yaw of 180 degrees gives a Y
			// rotation of about 3.142 radians.
			head.setRotY(entityData.netHeadYaw() * (float) (Math.PI / 180.0));
		}
	}

}
