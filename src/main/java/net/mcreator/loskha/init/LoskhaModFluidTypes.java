/*
 * Registers the poison fluid type as loskha:poison in Forge's fluid type registry. The poison
 * fluids' properties fetch it through POISON_TYPE.
 */
package net.mcreator.loskha.init;

import net.mcreator.loskha.fluid.types.PoisonFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LoskhaModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "loskha");
	/**
	 * The PoisonFluidType is created only when the register runs this supplier.
	 */
	public static final RegistryObject<FluidType> POISON_TYPE = REGISTRY.register("poison", () -> new PoisonFluidType());
}
