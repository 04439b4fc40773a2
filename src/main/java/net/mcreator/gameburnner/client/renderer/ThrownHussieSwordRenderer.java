/*
 * Renders ThrownHussieSwordEntity with MobRenderer, using the mod's ModelGreenSword2 and a single
 * fixed texture.
 */
package net.mcreator.gameburnner.client.renderer;

import net.mcreator.gameburnner.client.model.ModelGreenSword2;
import net.mcreator.gameburnner.entity.ThrownHussieSwordEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThrownHussieSwordRenderer extends MobRenderer<ThrownHussieSwordEntity, ModelGreenSword2<ThrownHussieSwordEntity>> {
	public ThrownHussieSwordRenderer(EntityRendererProvider.Context context) {
		// The model parts come from context.m_174023_ for ModelGreenSword2.LAYER_LOCATION, so that
		// layer must be registered before this renderer is built; 0.5f is MobRenderer's shadow
		// radius.
		super(context, new ModelGreenSword2(context.m_174023_(ModelGreenSword2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ThrownHussieSwordEntity entity) {
		// All instances share this texture, because the entity argument is never read.
		return new ResourceLocation("game_burnner", "textures/entities/thrown_hussie_sword.png");
	}
}
