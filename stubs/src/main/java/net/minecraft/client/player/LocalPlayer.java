// Stand-in of Minecraft's LocalPlayer: the client twin of the player; closing a menu also tells the server.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import standin.Game;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) { super(level, "Player"); }
	@Override public void m_5661_(Component message, boolean actionBar) { Minecraft.m_91087_().message(message, actionBar); }

	@Override
	public void m_6915_() {
		Minecraft.m_91087_().m_91152_(null);
		f_36096_ = f_36095_;
		Game.current.network.add(() -> Game.current.player.f_36096_ = Game.current.player.f_36095_);
	}
}
