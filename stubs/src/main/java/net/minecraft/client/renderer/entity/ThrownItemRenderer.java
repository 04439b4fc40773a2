// Stand-in for Minecraft's ThrownItemRenderer: draws a projectile as the item it supplies; nothing is drawn.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/** The block and item texture atlas, which item models are drawn from. */
	@Override
	public ResourceLocation m_5478_(T entity) {
		return new ResourceLocation("minecraft", "textures/atlas/blocks.png");
	}
}
