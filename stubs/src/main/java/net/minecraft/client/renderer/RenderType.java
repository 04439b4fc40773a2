// Stand-in for Minecraft's RenderType: how something is drawn (its shader setup and texture); nothing is drawn, so it is only a name.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private final String name;
	private final ResourceLocation texture;

	private RenderType(String name, ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
	}

	/** translucent */
	public static RenderType m_110466_() {
		// A new object on each call, where Minecraft returns one shared instance.
		return new RenderType("translucent", null);
	}

	/** entityCutoutNoCull */
	public static RenderType m_110458_(ResourceLocation texture) {
		return new RenderType("entity_cutout_no_cull", texture);
	}

	/** entityTranslucent */
	public static RenderType m_110473_(ResourceLocation texture) {
		return new RenderType("entity_translucent", texture);
	}

	@Override
	public String toString() {
		return name + (texture == null ? "" : "[" + texture + "]");
	}
}
