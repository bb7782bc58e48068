/*
 * When the projectile hits a block, moves the entity to one block above the hit coordinates,
 * unless the block at (x, y, z) is Blocks.f_152494_ or Blocks.f_152501_, in which case nothing
 * happens.
 */
package net.mcreator.loskha.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class TeleportationProjectileKoghdaSnariadPopadaietVBlokProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The BlockPos built from doubles floors each coordinate, so a hit at x = 10.7 reads the
		// block at x = 10.
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() != Blocks.f_152494_ && (world.m_8055_(new BlockPos(x, y, z))).m_60734_() != Blocks.f_152501_) {
			entity.m_6021_(x, y + 1, z);
			// A ServerPlayer also gets its connection position set through m_9774_ with the same
			// coordinates and its current rotation, so its client follows the move.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x, y + 1, z, entity.m_146908_(), entity.m_146909_());
		}
	}
}
