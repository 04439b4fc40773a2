/*
 * Draws NeonAppleTileEntity as a GeckoLib block, taking its geometry, animation and texture from a
 * new NeonAppleBlockModel.
 */
package net.mcreator.gameburnner.block.renderer;

import net.mcreator.gameburnner.block.entity.NeonAppleTileEntity;
import net.mcreator.gameburnner.block.model.NeonAppleBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class NeonAppleTileRenderer extends GeoBlockRenderer<NeonAppleTileEntity> {
	public NeonAppleTileRenderer() {
		super(new NeonAppleBlockModel());
	}

	@Override
	public RenderType getRenderType(NeonAppleTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is ignored; the render type is built from getTextureLocation for
		// the animatable.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
