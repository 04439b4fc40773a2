// Stand-in for GeckoLib's EntityModelData: an entity's pose as its renderer passes it to the model.
package software.bernie.geckolib.model.data;

/**
 * GeckoLib's record also carries whether the entity sits and whether it is a child.
 */
public record EntityModelData(float netHeadYaw, float headPitch) {
}
