// Stand-in for Minecraft's OverlayTexture: the hurt and white-flash tint a model is drawn with.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	/** NO_OVERLAY: no tint, packed as the overlay's coordinates u 0, v 10 */
	public static final int f_118083_ = 10 << 16;
}
