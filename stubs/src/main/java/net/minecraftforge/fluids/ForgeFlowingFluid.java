// Stand-in of Forge's ForgeFlowingFluid.
package net.minecraftforge.fluids;

import java.util.function.Supplier;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	public final Properties properties;

	protected ForgeFlowingFluid(Properties properties) { this.properties = properties; }

	/**
	 * Holds only explosion resistance and block, unlike Forge's, which also takes bucket, slope,
	 * level decrease and tick rate.
	 */
	public static class Properties {
		public final Supplier<? extends FluidType> type;
		public final Supplier<? extends Fluid> still, flowing;
		public Supplier<? extends LiquidBlock> block;
		public float explosionResistance;

		public Properties(Supplier<? extends FluidType> type, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) { this.type = type; this.still = still; this.flowing = flowing; }
		public Properties explosionResistance(float r) { explosionResistance = r; return this; }
		public Properties block(Supplier<? extends LiquidBlock> block) { this.block = block; return this; }
	}
}
