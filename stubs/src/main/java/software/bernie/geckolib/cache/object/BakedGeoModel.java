// Stand-in for GeckoLib's BakedGeoModel: a model loaded from its geometry file; the stand-in loads none, so it has no bones.
package software.bernie.geckolib.cache.object;

public record BakedGeoModel() {
}
