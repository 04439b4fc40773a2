// Stand-in for Minecraft's PartPose: where a part sits in its parent, and how it is turned.
package net.minecraft.client.model.geom.builders;

public class PartPose {
	/** ZERO */
	public static final PartPose f_171404_ = new PartPose(0, 0, 0, 0, 0, 0);
	private final float x, y, z, xRot, yRot, zRot;

	private PartPose(float x, float y, float z, float xRot, float yRot, float zRot) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.xRot = xRot;
		this.yRot = yRot;
		this.zRot = zRot;
	}

	/** offset */
	public static PartPose m_171419_(float x, float y, float z) {
		return new PartPose(x, y, z, 0, 0, 0);
	}
}
