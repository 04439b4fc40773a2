// Stand-in for GeckoLib's GeoModel: where an animatable's geometry, texture and animations are, and the model's own per-frame changes.
package software.bernie.geckolib.model;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationProcessor;
import software.bernie.geckolib.core.animation.AnimationState;

public abstract class GeoModel<T extends GeoAnimatable> {
	private final AnimationProcessor processor = new AnimationProcessor();

	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);

	public AnimationProcessor getAnimationProcessor() {
		return processor;
	}

	public void setCustomAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
	}
}
