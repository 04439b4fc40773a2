// Stand-in for Minecraft's ModelLayers: the vanilla model layers the mod's renderers use.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	/** PLAYER */
	public static final ModelLayerLocation f_171162_ = new ModelLayerLocation(new ResourceLocation("minecraft", "player"), "main");
}
