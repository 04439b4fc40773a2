// Stand-in for GeckoLib's GeoItem: an item GeckoLib animates, one animation state for all its stacks.
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public interface GeoItem extends GeoAnimatable {
}
