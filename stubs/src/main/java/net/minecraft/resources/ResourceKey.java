// Stand-in of Minecraft's ResourceKey: a registry name plus an id.
package net.minecraft.resources;

public class ResourceKey<T> {
	public final ResourceLocation registry, location;

	public ResourceKey(ResourceLocation registry, ResourceLocation location) { this.registry = registry; this.location = location; }
	@Override public boolean equals(Object o) { return o instanceof ResourceKey<?> k && k.registry.equals(registry) && k.location.equals(location); }
	@Override public int hashCode() { return location.hashCode(); }
	/**
	 * Prints only the id, unlike Minecraft's ResourceKey[registry / id] form.
	 */
	@Override public String toString() { return location.toString(); }
}
