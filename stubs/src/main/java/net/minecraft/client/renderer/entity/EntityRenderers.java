// Stand-in for Minecraft's EntityRenderers: the renderer provider of each entity type, and the making of the renderers when the client loads its resources.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

import java.util.LinkedHashMap;
import java.util.Map;

public class EntityRenderers {
	private static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new LinkedHashMap<>();

	/** register */
	public static <T extends Entity> void m_174036_(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
		PROVIDERS.put(type, provider);
	}

	/** createEntityRenderers: one renderer for each registered type */
	public static Map<EntityType<?>, EntityRenderer<?>> m_174049_(EntityRendererProvider.Context context) {
		Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
		PROVIDERS.forEach((type, provider) -> {
			try {
				renderers.put(type, provider.m_174009_(context));
			} catch (Exception e) {
				throw new IllegalStateException("Failed to create model for " + type, e);
			}
		});
		return renderers;
	}
}
