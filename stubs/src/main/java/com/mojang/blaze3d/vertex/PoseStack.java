// Stand-in for Minecraft's PoseStack: the stack of transforms a renderer draws with; the stand-in keeps the scale.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	private float[] scale = {1.0F, 1.0F, 1.0F};
	private final Deque<float[]> pushed = new ArrayDeque<>();

	/** scale */
	public void m_85841_(float x, float y, float z) {
		scale[0] *= x;
		scale[1] *= y;
		scale[2] *= z;
	}

	/** pushPose: keep the current transform, to go back to */
	public void m_85836_() {
		pushed.push(scale.clone());
	}

	/** popPose: back to the transform last kept */
	public void m_85849_() {
		scale = pushed.pop();
	}
}
