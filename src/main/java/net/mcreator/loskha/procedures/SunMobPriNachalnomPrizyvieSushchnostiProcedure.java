/*
 * Sets the animation "start" on a SunEntity; a null entity or any other entity type is left
 * untouched.
 */
package net.mcreator.loskha.procedures;

import net.mcreator.loskha.entity.SunEntity;
import net.minecraft.world.entity.Entity;

public class SunMobPriNachalnomPrizyvieSushchnostiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof SunEntity _datEntSetS)
			_datEntSetS.setAnimation("start");
	}
}
