// Stand-in for GeckoLib's GeoEntity: an entity GeckoLib animates.
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public interface GeoEntity extends GeoAnimatable {
}
