// Stand-in of Minecraft's SpriteSet (no renderer here).
package net.minecraft.client.particle;

public interface SpriteSet {
}
