// Stand-in of Minecraft's Direction: the mod only passes it on, as the side of a capability.
package net.minecraft.core;

/**
 * Has no constants, unlike Minecraft's six directions.
 */
public enum Direction {
}
