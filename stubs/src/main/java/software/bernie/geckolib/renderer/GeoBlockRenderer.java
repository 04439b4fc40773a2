// Stand-in for GeckoLib's GeoBlockRenderer: draws a GeckoLib block entity with its model; nothing is drawn.
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.entity.BlockEntity;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;

public class GeoBlockRenderer<T extends BlockEntity & GeoAnimatable> implements BlockEntityRenderer<T> {
	protected final GeoModel<T> model;

	public GeoBlockRenderer(GeoModel<T> model) {
		this.model = model;
	}

	public ResourceLocation getTextureLocation(T animatable) {
		return model.getTextureResource(animatable);
	}

	public RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110458_(texture);
	}
}
