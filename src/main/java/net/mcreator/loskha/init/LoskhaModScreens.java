/*
 * Pairs the mod's two menu types with the client screen classes that open for them, during client
 * setup.
 */
package net.mcreator.loskha.init;

import net.mcreator.loskha.client.gui.GuiScreen;
import net.mcreator.loskha.client.gui.PortalScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LoskhaModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events run in parallel across mods, and enqueueWork moves these screen bindings
		// onto the main thread, so they don't write to the shared screen map at the same time.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(LoskhaModMenus.SVITOK_GUI.get(), GuiScreen::new);
			MenuScreens.m_96206_(LoskhaModMenus.PORTAL.get(), PortalScreen::new);
		});
	}
}
