/*
 * A plain block built from a material, a sound type and strength values 0.3 and 0, which answers
 * m_7753_ with a constant and forwards every m_141947_ call to
 * LooseSandPriStolknovieniiSushchnostiSBlokomProcedure.
 */
package net.mcreator.loskha.block;

import net.mcreator.loskha.procedures.LooseSandPriStolknovieniiSushchnostiSBlokomProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class LooseSandBlock extends Block {
	public LooseSandBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56746_).m_60913_(0.3f, 0f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 15 for every state, world and position.
		return 15;
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// Runs after the superclass handler and gets only the world and the block's integer
		// coordinates, not the entity.
		LooseSandPriStolknovieniiSushchnostiSBlokomProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
