/*
 * Registers the still poison fluid as loskha:poison and its flowing form as loskha:flowing_poison,
 * both from PoisonFluid's nested classes. The shared properties of those classes look each other
 * up through these two objects.
 */
package net.mcreator.loskha.init;

import net.mcreator.loskha.fluid.PoisonFluid;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LoskhaModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "loskha");
	/**
	 * Both entries are typed as FlowingFluid, so either form can be returned to the properties'
	 * suppliers.
	 */
	public static final RegistryObject<FlowingFluid> POISON = REGISTRY.register("poison", () -> new PoisonFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_POISON = REGISTRY.register("flowing_poison", () -> new PoisonFluid.Flowing());
}
