// Stand-in of Minecraft's client (no window here): its level and player, the open screen and the chat lines it shows.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.chat.Component;

public class Minecraft {
	private static Minecraft instance;
	public LocalPlayer f_91074_;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font f_91062_ = new Font();
	public Screen f_91080_;
	public final List<String> messages = new ArrayList<>();
	private final EntityModelSet entityModels;

	public Minecraft(LocalPlayer player, EntityModelSet models) { f_91074_ = player; entityModels = models; instance = this; }
	public static Minecraft m_91087_() { return instance; }
	public EntityModelSet m_167973_() { return entityModels; }
	public void message(Component message, boolean actionBar) { messages.add((actionBar ? "[bar] " : "[chat] ") + message.getString()); }

	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7379_();
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
