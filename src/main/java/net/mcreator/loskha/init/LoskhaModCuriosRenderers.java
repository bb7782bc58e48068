/*
 * Client-only hookup that lets the gloves be drawn when worn in a Curios slot: the layer handler
 * supplies the model geometry, and client setup binds the item to its renderer. Both handlers
 * listen on the mod event bus.
 */
package net.mcreator.loskha.init;

import net.mcreator.loskha.client.model.ModelPerchatki;
import net.mcreator.loskha.client.renderer.MontusGlovesRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LoskhaModCuriosRenderers {

    // Регистрация слоев модели
    @SubscribeEvent
    public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions evt) {
        evt.registerLayerDefinition(LoskhaModLayerDefinitions.MONTUS_GLOVES, ModelPerchatki::createBodyLayer);
    }

    // Регистрация рендерера
    @SubscribeEvent
    public static void clientSetup(FMLClientSetupEvent evt) {
        // Items are registered before client setup, so get() resolves here, and
        // MontusGlovesRenderer::new is passed as a supplier that builds the renderer.
        CuriosRendererRegistry.register(
                LoskhaModItems.MONTUS_GLOVES.get(),
                MontusGlovesRenderer::new
        );
    }
}
