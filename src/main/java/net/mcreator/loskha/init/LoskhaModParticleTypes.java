/*
 * Declares the mod's two particle types in the loskha namespace; the client binds their providers
 * separately, keyed by these same objects.
 */
package net.mcreator.loskha.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LoskhaModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "loskha");
	/**
	 * The false argument leaves these particles subject to the client's normal particle limits.
	 */
	public static final RegistryObject<SimpleParticleType> PEAL_2 = REGISTRY.register("peal_2", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PEAL_3 = REGISTRY.register("peal_3", () -> new SimpleParticleType(false));
}
