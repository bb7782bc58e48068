// Stand-in of Forge's NetworkHooks.openScreen: server menu, extra data, then the client's menu and screen.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import standin.Game;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraData) {
		// Forge closes any open menu first and keeps ids within 1 to 100; this stub does neither.
		int id = ++player.containerCounter;
		AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		extraData.accept(buf);
		player.f_36096_ = menu;
		Game.current.network.add(() -> {
			Minecraft mc = Minecraft.m_91087_();
			AbstractContainerMenu clientMenu = menu.menuType.create(id, mc.f_91074_.m_150109_(), buf);
			mc.f_91074_.f_36096_ = clientMenu;
			mc.m_91152_(MenuScreens.create(menu.menuType, clientMenu, mc.f_91074_.m_150109_(), provider.m_5446_()));
		});
	}
}
