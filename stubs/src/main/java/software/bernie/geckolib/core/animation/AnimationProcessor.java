// Stand-in for GeckoLib's AnimationProcessor: the bones of a model's loaded geometry by name; the stand-in loads no geometry, so it has none.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

import java.util.HashMap;
import java.util.Map;

public class AnimationProcessor {
	private final Map<String, CoreGeoBone> bones = new HashMap<>();

	public CoreGeoBone getBone(String boneName) {
		return bones.get(boneName);
	}
}
