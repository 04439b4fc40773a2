// Stand-in for Minecraft's ItemBlockRenderTypes: the render type each fluid is drawn with, as the client sets it.
package net.minecraft.client.renderer;

import net.minecraft.world.level.material.Fluid;

import java.util.HashMap;
import java.util.Map;

public class ItemBlockRenderTypes {
	private static final Map<Fluid, RenderType> FLUID_TYPES = new HashMap<>();

	public static void setRenderLayer(Fluid fluid, RenderType type) {
		FLUID_TYPES.put(fluid, type);
	}
}
