// Stand-in for GeckoLib's AnimationState: what a controller's handler is told about the animatable this frame, and the render data passed along.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.DataTicket;
import software.bernie.geckolib.core.object.PlayState;

import java.util.HashMap;
import java.util.Map;

public class AnimationState<T extends GeoAnimatable> {
	private final T animatable;
	private final float limbSwing;
	private final float limbSwingAmount;
	private final float partialTick;
	private final boolean isMoving;
	private final Map<DataTicket<?>, Object> extraData = new HashMap<>();
	protected AnimationController<T> controller;

	public AnimationState(T animatable, float limbSwing, float limbSwingAmount, float partialTick, boolean isMoving) {
		this.animatable = animatable;
		this.limbSwing = limbSwing;
		this.limbSwingAmount = limbSwingAmount;
		this.partialTick = partialTick;
		this.isMoving = isMoving;
	}

	public T getAnimatable() {
		return animatable;
	}

	public float getLimbSwing() {
		return limbSwing;
	}

	public float getLimbSwingAmount() {
		return limbSwingAmount;
	}

	public float getPartialTick() {
		return partialTick;
	}

	public boolean isMoving() {
		return isMoving;
	}

	public AnimationController<T> getController() {
		return controller;
	}

	public AnimationState<T> withController(AnimationController<T> controller) {
		this.controller = controller;
		return this;
	}

	@SuppressWarnings("unchecked")
	public <D> D getData(DataTicket<D> dataTicket) {
		return (D) extraData.get(dataTicket);
	}

	public <D> void setData(DataTicket<D> dataTicket, D data) {
		extraData.put(dataTicket, data);
	}

	/** Sets the controller's animation and goes on playing. */
	public PlayState setAndContinue(RawAnimation animation) {
		controller.setAnimation(animation);
		return PlayState.CONTINUE;
	}
}
