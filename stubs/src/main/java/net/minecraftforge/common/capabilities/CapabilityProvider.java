// Stand-in of Forge's CapabilityProvider: gathers the capabilities attached through AttachCapabilitiesEvent.
package net.minecraftforge.common.capabilities;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Direction;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

/**
 * Unlike Forge's, this keeps no way to save, copy or invalidate the gathered capabilities.
 */
public class CapabilityProvider implements ICapabilityProvider {
	public final List<ICapabilityProvider> capabilities = new ArrayList<>();

	protected void gatherCapabilities(ICapabilityProvider own) {
		if (own != null)
			capabilities.add(own);
		AttachCapabilitiesEvent<Object> event = new AttachCapabilitiesEvent<>(this);
		MinecraftForge.EVENT_BUS.post(event);
		capabilities.addAll(event.providers.values());
	}

	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider p : capabilities) {
			LazyOptional<T> found = p.getCapability(cap, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}
}
