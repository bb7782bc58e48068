// Stand-in of Minecraft's Attribute.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	public Attribute(String id) { }
}
