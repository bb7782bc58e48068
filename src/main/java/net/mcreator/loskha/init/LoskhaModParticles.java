/*
 * Client-side binding of each custom particle type to the provider factory that creates its
 * visible particle.
 */
package net.mcreator.loskha.init;

import net.mcreator.loskha.client.particle.Peal2Particle;
import net.mcreator.loskha.client.particle.Peal3Particle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LoskhaModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Particle types are registered before this event fires, so get() resolves; a type left
		// without a provider here is not spawned on the client.
		event.register(LoskhaModParticleTypes.PEAL_2.get(), Peal2Particle::provider);
		event.register(LoskhaModParticleTypes.PEAL_3.get(), Peal3Particle::provider);
	}
}
