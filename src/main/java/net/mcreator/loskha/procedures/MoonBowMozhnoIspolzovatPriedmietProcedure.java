/*
 * Returns true only for a living entity that has the BLESSING_OF_KNEFMTITI effect while m_20069_
 * is false; null and non-living entities yield false.
 */
package net.mcreator.loskha.procedures;

import net.mcreator.loskha.init.LoskhaModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MoonBowMozhnoIspolzovatPriedmietProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((!entity.m_20069_() && (entity instanceof LivingEntity _livEnt40 && _livEnt40.m_21023_(LoskhaModMobEffects.BLESSING_OF_KNEFMTITI.get())))) {
			return true;
		} else {
			return false;
		}
	}
}
