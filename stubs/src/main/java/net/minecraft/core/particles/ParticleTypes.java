// Stand-in of Minecraft's ParticleTypes: the two the mod names (their vanilla identity does not matter to it).
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleTypes {
	public static final SimpleParticleType f_123771_ = ForgeRegistries.PARTICLE_TYPES.register(new ResourceLocation("f_123771_"), new SimpleParticleType(false));
	public static final SimpleParticleType f_123810_ = ForgeRegistries.PARTICLE_TYPES.register(new ResourceLocation("f_123810_"), new SimpleParticleType(false));
}
