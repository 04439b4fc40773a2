// Stand-in for GeckoLib's RawAnimation: a sequence of named animations, each played once or looped.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * A stage here holds only a name and a loop flag; GeckoLib's stages carry a loop type and extra
 * wait ticks.
 */
public final class RawAnimation {
	private final List<Stage> animationList = new ArrayList<>();

	private RawAnimation() {
	}

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenPlay(String animationName) {
		animationList.add(new Stage(animationName, false));
		return this;
	}

	public RawAnimation thenLoop(String animationName) {
		animationList.add(new Stage(animationName, true));
		return this;
	}

	public List<Stage> getAnimationStages() {
		return animationList;
	}

	@Override
	public boolean equals(Object obj) {
		return obj instanceof RawAnimation other && animationList.equals(other.animationList);
	}

	@Override
	public int hashCode() {
		return Objects.hash(animationList);
	}

	public record Stage(String animationName, boolean loop) {
	}
}
