/*
 * Draws CampeonStaueDisplayItem as a GeckoLib item, taking its geometry, animation and texture
 * from a new CampeonStaueDisplayModel.
 */
package net.mcreator.gameburnner.block.renderer;

import net.mcreator.gameburnner.block.display.CampeonStaueDisplayItem;
import net.mcreator.gameburnner.block.model.CampeonStaueDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class CampeonStaueDisplayItemRenderer extends GeoItemRenderer<CampeonStaueDisplayItem> {
	public CampeonStaueDisplayItemRenderer() {
		super(new CampeonStaueDisplayModel());
	}

	@Override
	public RenderType getRenderType(CampeonStaueDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is built from getTextureLocation for the animatable, and the texture
		// parameter is ignored, so the texture always comes from the model.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
