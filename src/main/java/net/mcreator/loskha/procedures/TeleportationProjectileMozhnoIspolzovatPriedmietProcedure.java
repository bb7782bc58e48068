/*
 * Allows the item to be used only when the entity is non-null and m_6144_ returns true.
 */
package net.mcreator.loskha.procedures;

import net.minecraft.world.entity.Entity;

public class TeleportationProjectileMozhnoIspolzovatPriedmietProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.m_6144_()) {
			return true;
		}
		return false;
	}
}
