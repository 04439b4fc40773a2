// Stand-in for Minecraft's BlockEntityRenderers: the renderer provider of each block entity type, and the making of the renderers when the client loads its resources.
package net.minecraft.client.renderer.blockentity;

import net.minecraft.world.level.block.entity.BlockEntityType;

import java.util.LinkedHashMap;
import java.util.Map;

public class BlockEntityRenderers {
	private static final Map<BlockEntityType<?>, BlockEntityRendererProvider<?>> PROVIDERS = new LinkedHashMap<>();

	/** createEntityRenderers: one renderer for each registered type */
	public static Map<BlockEntityType<?>, BlockEntityRenderer<?>> m_173598_(BlockEntityRendererProvider.Context context) {
		Map<BlockEntityType<?>, BlockEntityRenderer<?>> renderers = new LinkedHashMap<>();
		// A provider's exception passes unwrapped; Minecraft wraps it.
		PROVIDERS.forEach((type, provider) -> renderers.put(type, provider.m_173570_(context)));
		return renderers;
	}
}
