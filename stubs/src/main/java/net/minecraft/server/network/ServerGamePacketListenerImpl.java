// Stand-in of Minecraft's server-side connection of a player: keeps the packets sent.
package net.minecraft.server.network;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;

public class ServerGamePacketListenerImpl {
	private final ServerPlayer player;
	public final List<Packet<?>> sent = new ArrayList<>();

	public ServerGamePacketListenerImpl(ServerPlayer player) { this.player = player; }
	/**
	 * Packets are only stored and never sent, unlike Minecraft's connection.
	 */
	public void m_9829_(Packet<?> packet) { sent.add(packet); }

	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
		player.m_6034_(x, y, z);
		player.yRot = yRot;
		player.xRot = xRot;
	}
}
