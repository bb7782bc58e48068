/*
 * Formats three times the player's lvl plus one as a whole number, so lvl 2 gives "9".
 */
package net.mcreator.loskha.procedures;

import java.text.DecimalFormat;

import net.mcreator.loskha.network.LoskhaModVariables;
import net.minecraft.world.entity.Entity;

public class XpProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return new DecimalFormat("##").format((entity.getCapability(LoskhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LoskhaModVariables.PlayerVariables()).lvl + 1) * 3);
	}
}
