// Stand-in of Minecraft's ServerPlayer: its messages and screens reach the one client through the network queue.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import standin.Game;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	public int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel level) { super(level, "Player"); this.f_8924_ = server; }
	public PlayerAdvancements m_8960_() { return advancements; }

	@Override
	public void m_5661_(Component message, boolean actionBar) {
		String text = message.getString();
		Game.current.network.add(() -> Minecraft.m_91087_().message(Component.m_237113_(text), actionBar));
	}

	@Override
	public void m_6915_() {
		super.m_6915_();
		Game.current.network.add(() -> {
			Minecraft.m_91087_().m_91152_(null);
			Minecraft.m_91087_().f_91074_.f_36096_ = Minecraft.m_91087_().f_91074_.f_36095_;
		});
	}

	/**
	 * Moves the player between entity lists and posts the Forge event directly, while Minecraft
	 * also sends the client respawn and level packets.
	 */
	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		if (level != f_19853_) {
			f_19853_.entities.remove(this);
			f_19853_ = level;
			level.entities.add(this);
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this));
		}
		f_8906_.m_9774_(x, y, z, yRot, xRot);
	}
}
