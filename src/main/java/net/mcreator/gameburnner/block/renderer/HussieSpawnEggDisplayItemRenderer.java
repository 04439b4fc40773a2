/*
 * Draws HussieSpawnEggDisplayItem as a GeckoLib item, taking its geometry, animation and texture
 * from a new HussieSpawnEggDisplayModel.
 */
package net.mcreator.gameburnner.block.renderer;

import net.mcreator.gameburnner.block.display.HussieSpawnEggDisplayItem;
import net.mcreator.gameburnner.block.model.HussieSpawnEggDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class HussieSpawnEggDisplayItemRenderer extends GeoItemRenderer<HussieSpawnEggDisplayItem> {
	public HussieSpawnEggDisplayItemRenderer() {
		super(new HussieSpawnEggDisplayModel());
	}

	@Override
	public RenderType getRenderType(HussieSpawnEggDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is ignored; the render type is built from the texture that
		// getTextureLocation resolves through the model.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
