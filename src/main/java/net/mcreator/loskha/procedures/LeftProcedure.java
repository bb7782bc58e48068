/*
 * Steps the Chary value in an entity's player-variables capability down by one, wraps from 0 back
 * to 36, and syncs the change.
 */
package net.mcreator.loskha.procedures;

import net.mcreator.loskha.network.LoskhaModVariables;
import net.minecraft.world.entity.Entity;

public class LeftProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Values cycle 36, 35, ... 1, 0 and then 36 again; for example, Chary 1 becomes 0, and the
		// next call sets it to 36.
		if ((entity.getCapability(LoskhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LoskhaModVariables.PlayerVariables())).Chary != 0) {
			{
				double _setval = (entity.getCapability(LoskhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LoskhaModVariables.PlayerVariables())).Chary - 1;
				entity.getCapability(LoskhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Chary = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(LoskhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LoskhaModVariables.PlayerVariables())).Chary == 0) {
			{
				// The else-if reads Chary again, and since any non-zero value took the first
				// branch, this runs exactly when it is 0.
				double _setval = 36;
				entity.getCapability(LoskhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Chary = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
