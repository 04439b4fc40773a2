/*
 * Draws HussieSpawnEggTileEntity as a GeckoLib block, taking its geometry, animation and texture
 * from a new HussieSpawnEggBlockModel.
 */
package net.mcreator.gameburnner.block.renderer;

import net.mcreator.gameburnner.block.entity.HussieSpawnEggTileEntity;
import net.mcreator.gameburnner.block.model.HussieSpawnEggBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HussieSpawnEggTileRenderer extends GeoBlockRenderer<HussieSpawnEggTileEntity> {
	public HussieSpawnEggTileRenderer() {
		super(new HussieSpawnEggBlockModel());
	}

	@Override
	public RenderType getRenderType(HussieSpawnEggTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is ignored; the render type is built from the texture that
		// getTextureLocation resolves through the model for this animatable.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
