/*
 * Counts smelting by a player: each ItemSmeltedEvent, and each direct call to the public execute,
 * adds 1 to the player variable Moty and syncs it.
 */
package net.mcreator.loskha.procedures;

import javax.annotation.Nullable;

import net.mcreator.loskha.network.LoskhaModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlavitProcedure {
	@SubscribeEvent
	public static void onItemSmelted(PlayerEvent.ItemSmeltedEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		{
			// The old value comes from orElse with a fresh PlayerVariables, but the write happens
			// only inside ifPresent, so an entity without the capability is left unchanged.
			double _setval = (entity.getCapability(LoskhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LoskhaModVariables.PlayerVariables())).Moty + 1;
			entity.getCapability(LoskhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Moty = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
