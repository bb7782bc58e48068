// Stand-in of Forge's AttachCapabilitiesEvent.
package net.minecraftforge.event;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.eventbus.api.Event;

public class AttachCapabilitiesEvent<T> extends Event {
	private final Object object;
	public final Map<ResourceLocation, ICapabilityProvider> providers = new LinkedHashMap<>();

	public AttachCapabilitiesEvent(Object object) { this.object = object; }
	@SuppressWarnings("unchecked")
	public T getObject() { return (T) object; }
	/**
	 * A repeated key replaces the provider here; Forge throws instead.
	 */
	public void addCapability(ResourceLocation key, ICapabilityProvider provider) { providers.put(key, provider); }
}
