// Stand-in for GeckoLib's GeoItemRenderer: draws a GeckoLib item with its model; nothing is drawn.
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;

public class GeoItemRenderer<T extends Item & GeoAnimatable> extends BlockEntityWithoutLevelRenderer {
	protected final GeoModel<T> model;

	public GeoItemRenderer(GeoModel<T> model) {
		// GeckoLib passes the client's block entity dispatcher and entity models to the
		// superclass; this stub passes none.
		this.model = model;
	}

	public ResourceLocation getTextureLocation(T animatable) {
		return model.getTextureResource(animatable);
	}

	public RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110458_(texture);
	}
}
