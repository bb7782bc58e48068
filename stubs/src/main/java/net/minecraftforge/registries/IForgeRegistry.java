// Stand-in of Forge's registry: ids to values, in registration order.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<T> implements Registry<T> {
	public final ResourceLocation name;
	private final Map<ResourceLocation, T> values = new LinkedHashMap<>();

	public IForgeRegistry(String name) { this.name = new ResourceLocation(name); }
	public <V extends T> V register(ResourceLocation id, V value) { values.put(id, value); return value; }
	/**
	 * An unknown id gives null here, even where Forge's defaulted registries give their default.
	 */
	public T getValue(ResourceLocation id) { return values.get(id); }

	public ResourceLocation getKey(T value) {
		for (Map.Entry<ResourceLocation, T> e : values.entrySet())
			if (e.getValue() == value)
				return e.getKey();
		return null;
	}
}
