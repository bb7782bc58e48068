/*
 * Binds each of four mod entity types to the renderer the client uses to draw it, during the
 * mod-bus renderer registration event, on the client side only.
 */
package net.mcreator.loskha.init;

import net.mcreator.loskha.client.renderer.HornSeliasetRenderer;
import net.minecraft.client.renderer.entity.NoopRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LoskhaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity types are read with get() here, which works because entity types are
		// registered before this event fires.
		event.registerEntityRenderer(LoskhaModEntities.MOON_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LoskhaModEntities.HORN_SELIASET.get(), HornSeliasetRenderer::new);
		event.registerEntityRenderer(LoskhaModEntities.STAFF_JODAH.get(), ThrownItemRenderer::new);
		// NoopRenderer draws nothing, so SUN entities exist in the world but are never visible.
		event.registerEntityRenderer(LoskhaModEntities.SUN.get(), NoopRenderer::new);
	}
}
