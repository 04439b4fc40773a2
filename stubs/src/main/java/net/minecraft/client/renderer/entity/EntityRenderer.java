// Stand-in for Minecraft's EntityRenderer: draws one kind of entity; nothing is drawn.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	/** shadowRadius */
	protected float f_114477_;

	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	/** getTextureLocation */
	public abstract ResourceLocation m_5478_(T entity);
}
