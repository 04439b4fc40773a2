package net.mcreator.gameburnner.client.renderer;

import net.mcreator.gameburnner.client.model.ModelFlameSlash;
import net.mcreator.gameburnner.entity.FlameSlashEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class FlameSlashRenderer extends EntityRenderer<FlameSlashEntity> {
	private static final ResourceLocation texture = new ResourceLocation("game_burnner", "textures/entities/flame_slash.png");
	private final ModelFlameSlash model;

	public FlameSlashRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelFlameSlash(context.m_174023_(ModelFlameSlash.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(FlameSlashEntity entity) {
		return texture;
	}
}
