// Stand-in for GeckoLib's AnimatableManager: only its registrar, which takes the controllers an animatable registers.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

import java.util.List;

public class AnimatableManager<T extends GeoAnimatable> {
	public static class ControllerRegistrar {
		private final List<AnimationController<? extends GeoAnimatable>> controllers = new java.util.ArrayList<>();

		public ControllerRegistrar add(AnimationController<?>... controllers) {
			this.controllers.addAll(List.of(controllers));
			return this;
		}
	}
}
