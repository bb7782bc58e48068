/*
 * Schedules, through queueServerWork with a delay of 10, a call of m_46961_ with false on the
 * block at (x, y, z).
 */
package net.mcreator.loskha.procedures;

import net.mcreator.loskha.LoskhaMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class LooseSandPriStolknovieniiSushchnostiSBlokomProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		LoskhaMod.queueServerWork(10, () -> {
			// BlockPos floors the double coordinates, so x -0.5 maps to block -1.
			world.m_46961_(new BlockPos(x, y, z), false);
		});
	}
}
