/*
 * Defines poison as a pair of Forge fluids that share one Properties object. That object links the
 * fluid type, the still and flowing fluids, and the liquid block through suppliers. Source always
 * reports amount 8 and counts as a source. Flowing adds the level property to its state and reads
 * its amount from that property.
 */
package net.mcreator.loskha.fluid;

import net.mcreator.loskha.init.LoskhaModBlocks;
import net.mcreator.loskha.init.LoskhaModFluidTypes;
import net.mcreator.loskha.init.LoskhaModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class PoisonFluid extends ForgeFlowingFluid {
	/**
	 * The suppliers put off each registry lookup until the game asks for it, so this constant can
	 * exist before those entries are registered. Explosion resistance is set to 100.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> LoskhaModFluidTypes.POISON_TYPE.get(), () -> LoskhaModFluids.POISON.get(),
			() -> LoskhaModFluids.FLOWING_POISON.get()).explosionResistance(100f).block(() -> (LiquidBlock) LoskhaModBlocks.POISON.get());

	/**
	 * The constructor is private, so only the nested Source and Flowing classes can extend this
	 * class.
	 */
	private PoisonFluid() {
		super(PROPERTIES);
	}

	public static class Source extends PoisonFluid {
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends PoisonFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Without this property added, the level read in m_7430_ would fail, because the state
			// would not define it.
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
