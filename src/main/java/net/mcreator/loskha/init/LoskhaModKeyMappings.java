/*
 * Defines one client key mapping and registers it when the key mapping event fires on the client
 * mod bus. Each press sends a ButtonMessage of type 0 to the server and also runs the same press
 * action for the local player.
 */
package net.mcreator.loskha.init;

import net.mcreator.loskha.LoskhaMod;
import net.mcreator.loskha.network.ButtonMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class LoskhaModKeyMappings {
	// 82 is the R key
	public static final KeyMapping BUTTON = new KeyMapping("key.loskha.button", 82, "key.categories.misc") {
		// Keeps the previous state, so only a change from up to down fires. Repeated down reports
		// while the key is held do nothing.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				LoskhaMod.PACKET_HANDLER.sendToServer(new ButtonMessage(0, 0));
				// This runs the action locally as well, so client-side effects happen at once and
				// do not wait for the server.
				ButtonMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(BUTTON);
	}
}
