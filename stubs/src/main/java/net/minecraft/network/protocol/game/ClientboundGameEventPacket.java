// Stand-in of Minecraft's ClientboundGameEventPacket (the client here needs nothing from it).
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;

public class ClientboundGameEventPacket implements Packet<Object> {
	public static final Type f_132157_ = new Type();
	public static class Type {
	}

	public ClientboundGameEventPacket(Type type, float param) {
	}
}
