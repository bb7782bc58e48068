/*
 * Raises the player's lvl by one and syncs it to the client, unless lvl is already exactly 4.
 */
package net.mcreator.loskha.procedures;

import net.mcreator.loskha.network.LoskhaModVariables;
import net.minecraft.world.entity.Entity;

public class UppProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The check is equality with 4, so lvl 3 becomes 4 and then stays; with no capability the
		// default is read but nothing is written.
		if (entity.getCapability(LoskhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LoskhaModVariables.PlayerVariables()).lvl != 4) {
			double _setval = entity.getCapability(LoskhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LoskhaModVariables.PlayerVariables()).lvl + 1;
			entity.getCapability(LoskhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.lvl = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
