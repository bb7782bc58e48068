/*
 * Listens for LivingAttackEvent and credits the attacking entity. Each attack raises that entity's
 * Kneff and Ronas player variables by one and syncs them. BlagKneffProcedure and
 * BlagPonosProcedure later compare these counters against blessing_strengh.
 */
package net.mcreator.loskha.procedures;

import javax.annotation.Nullable;

import net.mcreator.loskha.network.LoskhaModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AttakProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The credited entity is whatever m_7639_ of the damage source returns, which may be
			// null; the private execute returns early in that case.
			execute(event, event.getSource().m_7639_());
		}
	}

	public static void execute(Entity sourceentity) {
		execute(null, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Read, add one, then write back: with Kneff at 4 the capability ends at 5. For an entity
		// without this capability, the read falls back to a fresh PlayerVariables and ifPresent
		// writes nothing.
		double Kn = (sourceentity.getCapability(LoskhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LoskhaModVariables.PlayerVariables())).Kneff + 1;
		sourceentity.getCapability(LoskhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Kneff = Kn;
			capability.syncPlayerVariables(sourceentity);
		});
		double Ro = (sourceentity.getCapability(LoskhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LoskhaModVariables.PlayerVariables())).Ronas + 1;
		sourceentity.getCapability(LoskhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Ronas = Ro;
			capability.syncPlayerVariables(sourceentity);
		});
	}
}
