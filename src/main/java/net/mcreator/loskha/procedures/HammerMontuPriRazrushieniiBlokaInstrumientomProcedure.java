/*
 * When an entity that is not sneaking and has the Montu blessing breaks a block, this also breaks
 * the blocks just above and just below the given position, each only if its m_60800_ value lies
 * from 0 to 5 inclusive.
 */
package net.mcreator.loskha.procedures;

import net.mcreator.loskha.init.LoskhaModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class HammerMontuPriRazrushieniiBlokaInstrumientomProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_6144_() && entity instanceof LivingEntity _livingEntity0 && _livingEntity0.m_21023_(LoskhaModMobEffects.BLESSING_OF_MONTU.get())) {
			// Because the range starts at 0, blocks that report a negative value such as -1 are
			// never broken.
			if (world.m_8055_((new BlockPos(x, y + 1, z))).m_60800_(world, new BlockPos(x, y + 1, z)) >= 0
					&& world.m_8055_((new BlockPos(x, y + 1, z))).m_60800_(world, new BlockPos(x, y + 1, z)) <= 5) {
				{
					BlockPos _bp = new BlockPos(x, y + 1, z);
					// The state is read before m_46961_ replaces the block. Its drops spawn at the
					// original position (x, y, z), and the later call passes false so nothing
					// drops twice.
					BlockState _blockstate = world.m_8055_(_bp);
					Block.m_49892_(_blockstate, world, (new BlockPos(x, y, z)), null);
					world.m_46961_(_bp, false);
				}
			}
			if (world.m_8055_((new BlockPos(x, y - 1, z))).m_60800_(world, new BlockPos(x, y - 1, z)) >= 0
					&& world.m_8055_((new BlockPos(x, y - 1, z))).m_60800_(world, new BlockPos(x, y - 1, z)) <= 5) {
				{
					BlockPos _bp = new BlockPos(x, y - 1, z);
					BlockState _blockstate = world.m_8055_(_bp);
					Block.m_49892_(_blockstate, world, (new BlockPos(x, y, z)), null);
					world.m_46961_(_bp, false);
				}
			}
		}
	}
}
