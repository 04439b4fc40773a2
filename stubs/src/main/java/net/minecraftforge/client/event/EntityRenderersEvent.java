// Stand-in for Forge's EntityRenderersEvent: posted on the mod bus as the client loads, so mods register their model layers and their entity and block entity renderers.
package net.minecraftforge.client.event;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.eventbus.api.Event;

import java.util.Map;
import java.util.function.Supplier;

public class EntityRenderersEvent extends Event {
	/** The model layers: each layer's definition, made when the layers are built. */
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		private final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers;

		public RegisterLayerDefinitions(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers) {
			this.layers = layers;
		}

		public void registerLayerDefinition(ModelLayerLocation layerLocation, Supplier<LayerDefinition> supplier) {
			if (layers.putIfAbsent(layerLocation, supplier) != null)
				throw new IllegalArgumentException("Duplicate layer registration for " + layerLocation);
		}
	}

	/** The renderers of entity and block entity types. */
	public static class RegisterRenderers extends EntityRenderersEvent {
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> entityType, EntityRendererProvider<T> entityRendererProvider) {
			EntityRenderers.m_174036_(entityType, entityRendererProvider);
		}
	}
}
