// Stand-in for GeckoLib's GeckoLibUtil.
package software.bernie.geckolib.util;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;

public final class GeckoLibUtil {
	/**
	 * GeckoLib returns a singleton or an instanced cache subclass here; this stub returns the
	 * plain class.
	 */
	public static AnimatableInstanceCache createInstanceCache(GeoAnimatable animatable) {
		return new AnimatableInstanceCache(animatable);
	}
}
