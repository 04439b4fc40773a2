/*
 * Draws NeonAppleDisplayItem as a GeckoLib item, taking its geometry, animation and texture from a
 * new NeonAppleDisplayModel.
 */
package net.mcreator.gameburnner.block.renderer;

import net.mcreator.gameburnner.block.display.NeonAppleDisplayItem;
import net.mcreator.gameburnner.block.model.NeonAppleDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class NeonAppleDisplayItemRenderer extends GeoItemRenderer<NeonAppleDisplayItem> {
	public NeonAppleDisplayItemRenderer() {
		super(new NeonAppleDisplayModel());
	}

	@Override
	public RenderType getRenderType(NeonAppleDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is ignored; the render type uses the texture that
		// getTextureLocation resolves through the model.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
