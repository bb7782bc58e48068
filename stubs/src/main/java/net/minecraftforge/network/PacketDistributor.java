// Stand-in of Forge's PacketDistributor: the one client here receives what is sent to all or to its player.
package net.minecraftforge.network;

import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>();

	public record PacketTarget(Supplier<ServerPlayer> player) {
	}

	public PacketTarget with(Supplier<T> target) { return new PacketTarget(() -> (ServerPlayer) target.get()); }
	public PacketTarget noArg() { return new PacketTarget(() -> null); }
}
