/*
 * Registers one sound event in the loskha namespace.
 */
package net.mcreator.loskha.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LoskhaModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "loskha");
	/**
	 * The sound's location repeats the registry name, so the same loskha:laughter_knefmtiti id
	 * serves both registration and playback lookups.
	 */
	public static final RegistryObject<SoundEvent> LAUGHTER_KNEFMTITI = REGISTRY.register("laughter_knefmtiti",
			() -> new SoundEvent(new ResourceLocation("loskha", "laughter_knefmtiti")));
}
