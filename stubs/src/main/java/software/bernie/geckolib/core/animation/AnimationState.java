// Stand-in for GeckoLib's AnimationState: what a controller's handler is told about the animatable this frame, and the render data passed along.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.DataTicket;
import software.bernie.geckolib.core.object.PlayState;

import java.util.HashMap;
import java.util.Map;

public class AnimationState<T extends GeoAnimatable> {
	private final float limbSwingAmount;
	private final float partialTick;
	private final boolean isMoving;
	private final Map<DataTicket<?>, Object> extraData = new HashMap<>();
	protected AnimationController<T> controller;

	public AnimationState(float limbSwingAmount, float partialTick, boolean isMoving) {
		this.limbSwingAmount = limbSwingAmount;
		this.partialTick = partialTick;
		this.isMoving = isMoving;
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

	@SuppressWarnings("unchecked")
	public <D> D getData(DataTicket<D> dataTicket) {
		// Nothing fills the data here, so every ticket gives null; GeckoLib's renderers supply it.
		return (D) extraData.get(dataTicket);
	}

	/** Sets the controller's animation and goes on playing. */
	public PlayState setAndContinue(RawAnimation animation) {
		controller.setAnimation(animation);
		return PlayState.CONTINUE;
	}
}
