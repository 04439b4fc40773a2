// Stand-in for GeckoLib's GeoEntityRenderer: draws a GeckoLib entity with its model, at its width and height scale; nothing is drawn.
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> {
	protected final GeoModel<T> model;
	protected float scaleWidth = 1;
	protected float scaleHeight = 1;

	public GeoEntityRenderer(EntityRendererProvider.Context renderManager, GeoModel<T> model) {
		super(renderManager);
		this.model = model;
	}

	@Override
	public ResourceLocation m_5478_(T animatable) {
		return model.getTextureResource(animatable);
	}

	public ResourceLocation getTextureLocation(T animatable) {
		return m_5478_(animatable);
	}

	public RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110458_(texture);
	}

	/** Called before the model is drawn; the renderer's scale is applied here. */
	public void preRender(PoseStack poseStack, T animatable, BakedGeoModel model, MultiBufferSource bufferSource, VertexConsumer buffer, boolean isReRender, float partialTick, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha) {
		// This stub scales on a re-render too, unlike GeckoLib, which scales only when isReRender
		// is false and a scale differs from 1.
		poseStack.m_85841_(scaleWidth, scaleHeight, scaleWidth);
	}
}
