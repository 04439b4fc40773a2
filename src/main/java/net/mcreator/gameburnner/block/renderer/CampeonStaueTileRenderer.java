/*
 * Draws CampeonStaueTileEntity as a GeckoLib block, taking its geometry, animation and texture
 * from a new CampeonStaueBlockModel.
 */
package net.mcreator.gameburnner.block.renderer;

import net.mcreator.gameburnner.block.entity.CampeonStaueTileEntity;
import net.mcreator.gameburnner.block.model.CampeonStaueBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CampeonStaueTileRenderer extends GeoBlockRenderer<CampeonStaueTileEntity> {
	public CampeonStaueTileRenderer() {
		super(new CampeonStaueBlockModel());
	}

	@Override
	public RenderType getRenderType(CampeonStaueTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is ignored; the render type uses whatever getTextureLocation
		// resolves for the animatable through the model.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
