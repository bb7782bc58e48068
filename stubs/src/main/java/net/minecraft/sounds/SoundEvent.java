// Stand-in of Minecraft's SoundEvent.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvent {
	private final ResourceLocation location;

	public SoundEvent(ResourceLocation location) { this.location = location; }
	@Override public String toString() { return location.toString(); }

	static {
		// Registers just these two on class load, not every vanilla sound.
		for (String id : new String[] { "entity.arrow.shoot", "entity.villager.work_cartographer" })
			net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation(id), new SoundEvent(new ResourceLocation(id)));
	}
}
