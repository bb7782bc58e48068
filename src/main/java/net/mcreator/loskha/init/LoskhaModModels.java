/*
 * Registers the geometry of two entity models on the client, pairing each model's own
 * LAYER_LOCATION with its createBodyLayer factory.
 */
package net.mcreator.loskha.init;

import net.mcreator.loskha.client.model.ModelAir;
import net.mcreator.loskha.client.model.ModelPerchatki;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LoskhaModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// This must run before any renderer bakes these layers, because baking a location that was
		// never registered fails.
		event.registerLayerDefinition(ModelAir.LAYER_LOCATION, ModelAir::createBodyLayer);
		event.registerLayerDefinition(ModelPerchatki.LAYER_LOCATION, ModelPerchatki::createBodyLayer);
	}
}
