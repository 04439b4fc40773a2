// Stand-in for GeckoLib's AnimationController: a named layer of an animatable's animations, with the animation it was last told to play and its play state; nothing plays, as nothing is drawn.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	protected final T animatable;
	protected final String name;
	protected final AnimationStateHandler<T> stateHandler;
	protected final int transitionLength;
	protected RawAnimation currentRawAnimation;
	protected State animationState = State.STOPPED;
	protected boolean needsAnimationReload;

	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
		this.animatable = animatable;
		this.name = name;
		this.transitionLength = transitionTickTime;
		this.stateHandler = animationHandler;
	}

	public State getAnimationState() {
		return animationState;
	}

	/** Starts a different animation (through a transition); the same one again is left running. */
	public void setAnimation(RawAnimation rawAnimation) {
		if (rawAnimation == null || rawAnimation.getAnimationStages().isEmpty()) {
			stop();
			return;
		}
		if (needsAnimationReload || !rawAnimation.equals(currentRawAnimation)) {
			currentRawAnimation = rawAnimation;
			animationState = State.TRANSITIONING;
			needsAnimationReload = false;
		}
	}

	/** Whether the animation it was given has played out (it has one, and it stopped). */
	public boolean hasAnimationFinished() {
		// Only stop() or an empty animation makes this true here; in GeckoLib a play-once
		// animation also stops when it ends.
		return currentRawAnimation != null && animationState == State.STOPPED;
	}

	/** The current animation starts over the next time it is set. */
	public void forceAnimationReset() {
		needsAnimationReload = true;
	}

	public void stop() {
		animationState = State.STOPPED;
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}

	public enum State {
		RUNNING, TRANSITIONING, PAUSED, STOPPED
	}
}
