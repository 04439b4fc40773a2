// Stand-in for Minecraft's PoseStack: the stack of transforms a renderer draws with; the stand-in keeps each level's scale.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	private final Deque<float[]> scales = new ArrayDeque<>();

	public PoseStack() {
		scales.push(new float[] {1.0F, 1.0F, 1.0F});
	}

	/** pushPose */
	public void m_85836_() {
		scales.push(scales.peek().clone());
	}

	/** popPose */
	public void m_85849_() {
		scales.pop();
	}

	/** scale */
	public void m_85841_(float x, float y, float z) {
		float[] top = scales.peek();
		top[0] *= x;
		top[1] *= y;
		top[2] *= z;
	}

	/** The current scale on each axis. */
	public float[] scale() {
		return scales.peek().clone();
	}
}
