/*
 * Spawns a single particle of one fixed type at a point or at an entity. The entity form also
 * disables the entity's gravity and schedules its removal on the server 200 ticks later, which is
 * 10 seconds at 20 ticks per second.
 */
package net.mcreator.loskha.procedures;

import net.mcreator.loskha.LoskhaMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TeleportationProjectileKoghdaSnariadPopadaietVIghrokaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123771_, x, y, z, 0, 0, 0);
	}

	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		world.m_7106_(ParticleTypes.f_123771_, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), 0, 0, 0);
		immediatesourceentity.m_20242_(true);
		// The removal runs as delayed server work, and the side check skips it for client-side
		// entities.
		LoskhaMod.queueServerWork(200, () -> {
			if (!immediatesourceentity.f_19853_.m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
