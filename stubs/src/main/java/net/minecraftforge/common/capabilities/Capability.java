// Stand-in of Forge's Capability: one per registered type.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	public final String name;

	Capability(String name) { this.name = name; }
}
