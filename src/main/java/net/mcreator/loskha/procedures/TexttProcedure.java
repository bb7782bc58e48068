/*
 * Returns the Sop string from the entity's player-variables capability. It falls back to a new
 * default PlayerVariables when the capability is absent, and to an empty string for a null entity.
 * TpProcedure writes this text.
 */
package net.mcreator.loskha.procedures;

import net.mcreator.loskha.network.LoskhaModVariables;
import net.minecraft.world.entity.Entity;

public class TexttProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return ("");
		return ((entity.getCapability(LoskhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LoskhaModVariables.PlayerVariables())).Sop);
	}
}
