package net.mcreator.gameburnner.client.renderer;

import net.mcreator.gameburnner.client.model.ModelGreenSword;
import net.mcreator.gameburnner.entity.FirstSwordEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class FirstSwordRenderer extends EntityRenderer<FirstSwordEntity> {
	private static final ResourceLocation texture = new ResourceLocation("game_burnner", "textures/entities/first_sword.png");
	private final ModelGreenSword model;

	public FirstSwordRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelGreenSword(context.m_174023_(ModelGreenSword.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(FirstSwordEntity entity) {
		return texture;
	}
}
