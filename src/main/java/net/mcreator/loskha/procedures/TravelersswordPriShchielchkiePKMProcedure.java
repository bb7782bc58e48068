/*
 * Sets the entity's velocity to its look vector plus 1 upward. For example, looking level along +z
 * gives (0, 1, 1).
 */
package net.mcreator.loskha.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class TravelersswordPriShchielchkiePKMProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3((entity.m_20154_().f_82479_), (entity.m_20154_().f_82480_ + 1), (entity.m_20154_().f_82481_)));
	}
}
