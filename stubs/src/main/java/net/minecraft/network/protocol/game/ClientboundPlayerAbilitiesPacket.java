// Stand-in of Minecraft's ClientboundPlayerAbilitiesPacket (the client here needs nothing from it).
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;

public class ClientboundPlayerAbilitiesPacket implements Packet<Object> {
	public ClientboundPlayerAbilitiesPacket(net.minecraft.world.entity.player.Abilities abilities) {
	}
}
