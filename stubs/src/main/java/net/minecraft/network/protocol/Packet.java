// Stand-in of Minecraft's Packet: what a connection sends to the client.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
