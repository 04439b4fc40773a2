// Stand-in for Minecraft's CubeDeformation: how much a box is grown on each side.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	/** NONE */
	public static final CubeDeformation f_171458_ = new CubeDeformation(0.0F);
	private final float grow;

	public CubeDeformation(float grow) {
		this.grow = grow;
	}
}
