/*
 * Registers client-side layer definitions for four models, pairing each model's layer location
 * with its createBodyLayer method so the layers can be baked before entity renderers look them up.
 */
package net.mcreator.gameburnner.init;

import net.mcreator.gameburnner.client.model.ModelCursedTarget;
import net.mcreator.gameburnner.client.model.ModelFlameSlash;
import net.mcreator.gameburnner.client.model.ModelGreenSword;
import net.mcreator.gameburnner.client.model.ModelGreenSword2;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT stops Forge from subscribing this class on a dedicated server, where the client
 * event types are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GameBurnnerModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelGreenSword2.LAYER_LOCATION, ModelGreenSword2::createBodyLayer);
		event.registerLayerDefinition(ModelFlameSlash.LAYER_LOCATION, ModelFlameSlash::createBodyLayer);
		event.registerLayerDefinition(ModelGreenSword.LAYER_LOCATION, ModelGreenSword::createBodyLayer);
		event.registerLayerDefinition(ModelCursedTarget.LAYER_LOCATION, ModelCursedTarget::createBodyLayer);
	}
}
