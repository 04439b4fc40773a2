// Stand-in for Minecraft's CubeListBuilder: the boxes of a model part, each with its texture offset.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

public class CubeListBuilder {
	private final List<float[]> cubes = new ArrayList<>();
	private int xTexOffs;
	private int yTexOffs;

	/** create */
	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	/** texOffs */
	public CubeListBuilder m_171514_(int x, int y) {
		xTexOffs = x;
		yTexOffs = y;
		return this;
	}

	/** addBox */
	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		// The deformation is dropped, unlike Minecraft's.
		cubes.add(new float[] {x, y, z, width, height, depth, xTexOffs, yTexOffs});
		return this;
	}
}
