// Stand-in for GeckoLib's AnimatableInstanceCache: where an animatable's animation managers are kept; nothing animates, so it keeps none.
package software.bernie.geckolib.core.animatable.instance;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class AnimatableInstanceCache {
	protected final GeoAnimatable animatable;

	public AnimatableInstanceCache(GeoAnimatable animatable) {
		this.animatable = animatable;
	}
}
