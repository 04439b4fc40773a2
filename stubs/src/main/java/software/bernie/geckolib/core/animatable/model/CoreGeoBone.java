// Stand-in for GeckoLib's CoreGeoBone: one bone of a loaded model, whose rotation a model may set.
package software.bernie.geckolib.core.animatable.model;

public interface CoreGeoBone {
	void setRotX(float rotation);

	void setRotY(float rotation);
}
