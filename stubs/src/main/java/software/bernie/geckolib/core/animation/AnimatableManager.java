// Stand-in for GeckoLib's AnimatableManager: one instance's animation controllers by name, as the animatable registers them.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class AnimatableManager<T extends GeoAnimatable> {
	private final Map<String, AnimationController<T>> animationControllers = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public AnimatableManager(GeoAnimatable animatable) {
		ControllerRegistrar registrar = new ControllerRegistrar();
		animatable.registerControllers(registrar);
		for (AnimationController<? extends GeoAnimatable> controller : registrar.controllers)
			animationControllers.put(controller.getName(), (AnimationController<T>) controller);
	}

	public Map<String, AnimationController<T>> getAnimationControllers() {
		return animationControllers;
	}

	public static class ControllerRegistrar {
		private final List<AnimationController<? extends GeoAnimatable>> controllers = new java.util.ArrayList<>();

		public ControllerRegistrar add(AnimationController<?>... controllers) {
			this.controllers.addAll(List.of(controllers));
			return this;
		}
	}
}
