/*
 * Carries a portal GUI button press from client to server as a button index plus block
 * coordinates, encoded as four ints in a fixed order. The handler runs on the game thread and, for
 * button 0, passes the world, coordinates, sending player and the portal menu's shared state map
 * to TpProcedure.
 */
package net.mcreator.loskha.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.loskha.LoskhaMod;
import net.mcreator.loskha.procedures.TpProcedure;
import net.mcreator.loskha.world.inventory.PortalMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PortalButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Decoding reads id, x, y, z in that order, the same order buffer writes them.
	 */
	public PortalButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public PortalButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(PortalButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(PortalButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Work is moved onto the game thread, and the packet is flagged handled immediately.
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Unlike the generic button message, this handler forwards the coordinates and the world to
	 * the procedure as well as the player.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// This is PortalMenu's static map, so every open portal menu shares one state object.
		HashMap guistate = PortalMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		// Index 0 is the only button handled. Any other index does nothing.
		if (buttonID == 0) {
			TpProcedure.execute(world, x, y, z, entity, guistate);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		LoskhaMod.addNetworkMessage(PortalButtonMessage.class, PortalButtonMessage::buffer, PortalButtonMessage::new, PortalButtonMessage::handler);
	}
}
