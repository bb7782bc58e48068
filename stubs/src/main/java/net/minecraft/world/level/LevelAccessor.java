// Stand-in of Minecraft's LevelAccessor.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Extends only BlockGetter, not the reader and writer interfaces Minecraft's brings.
 */
public interface LevelAccessor extends BlockGetter {
	boolean m_5776_();
	boolean m_46961_(BlockPos pos, boolean drop);
	boolean m_46859_(BlockPos pos);
	boolean m_7731_(BlockPos pos, BlockState state, int flags);
	boolean m_7967_(Entity entity);
	void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz);
	long m_8044_();
	RandomSource m_213780_();
}
