/*
 * The placed block for the mod's poison fluid: a LiquidBlock that keeps the default liquid
 * behaviour and adds one procedure call per entity callback.
 */
package net.mcreator.loskha.block;

import net.mcreator.loskha.init.LoskhaModFluids;
import net.mcreator.loskha.procedures.PoisonKoghdaSushchnostStalkivaietsiaSBlokomProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class PoisonBlock extends LiquidBlock {
	public PoisonBlock() {
		// The fluid is passed as a supplier, so LoskhaModFluids.POISON.get() is not called at
		// construction, only when LiquidBlock asks for it.
		super(() -> LoskhaModFluids.POISON.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_222994_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Only the entity is passed; world, position and state are not used by the procedure call.
		PoisonKoghdaSushchnostStalkivaietsiaSBlokomProcedure.execute(entity);
	}
}
