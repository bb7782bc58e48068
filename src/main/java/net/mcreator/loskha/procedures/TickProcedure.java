/*
 * Counts animal tamings by adding one to the tamer's Hetintep player variable and syncing it; the
 * Forge event handler and the public overload both go through the private execute, which reads,
 * writes and syncs the capability.
 */
package net.mcreator.loskha.procedures;

import javax.annotation.Nullable;

import net.mcreator.loskha.network.LoskhaModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.living.AnimalTameEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TickProcedure {
	@SubscribeEvent
	public static void onEntityTamed(AnimalTameEvent event) {
		execute(event, event.getTamer());
	}

	public static void execute(Entity sourceentity) {
		execute(null, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// If the capability is absent, a fresh default PlayerVariables supplies the base value,
		// but nothing is stored below.
		double _setval = (sourceentity.getCapability(LoskhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LoskhaModVariables.PlayerVariables())).Hetintep + 1;
		sourceentity.getCapability(LoskhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Hetintep = _setval;
			// Syncing runs after the new value is stored so that the synced data holds it.
			capability.syncPlayerVariables(sourceentity);
		});
	}
}
