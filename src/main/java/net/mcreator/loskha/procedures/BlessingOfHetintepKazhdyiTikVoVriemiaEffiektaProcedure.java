/*
 * Counts calls in the enchant player variable. On every hundredth call it resets the counter to
 * zero and, when the entity is a Player, calls m_6756_(1) on it.
 */
package net.mcreator.loskha.procedures;

import net.mcreator.loskha.network.LoskhaModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class BlessingOfHetintepKazhdyiTikVoVriemiaEffiektaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The counter is incremented and synced first, so the check below reads the freshly
		// written value.
		double Counter = (entity.getCapability(LoskhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LoskhaModVariables.PlayerVariables())).enchant + 1;
		entity.getCapability(LoskhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.enchant = Counter;
			capability.syncPlayerVariables(entity);
		});
		// This is exact equality on a double: starting from 0, the hundredth call reaches 100 and
		// resets. A value already above 100 never matches again and keeps growing.
		if ((entity.getCapability(LoskhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LoskhaModVariables.PlayerVariables())).enchant == 100) {
			{
				double _setval = 0;
				entity.getCapability(LoskhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.enchant = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player) {
				_player.m_6756_(1);
			}
		}
	}
}
