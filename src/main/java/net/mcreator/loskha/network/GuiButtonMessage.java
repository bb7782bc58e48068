/*
 * Carries a GUI button press from client to server as a button index plus block coordinates.
 * buffer writes the four ints and the buffer constructor reads them back in the same order: id, x,
 * y, z. The handler defers the work to the main thread and dispatches by index to one of five
 * procedures acting on the sending player.
 */
package net.mcreator.loskha.network;

import java.util.function.Supplier;

import net.mcreator.loskha.LoskhaMod;
import net.mcreator.loskha.procedures.DownProcedure;
import net.mcreator.loskha.procedures.EnchantProcedure;
import net.mcreator.loskha.procedures.LeftProcedure;
import net.mcreator.loskha.procedures.RightProcedure;
import net.mcreator.loskha.procedures.UppProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GuiButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * The read order must match the write order in buffer, or fields shift into each other.
	 */
	public GuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public GuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(GuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(GuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is queued onto the game thread rather than run on the network thread. The
		// packet is marked handled right away.
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * The coordinates only gate the call, because the procedures receive the player alone. If the
	 * chunk at (x, y, z) is not loaded, no button does anything.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		// Index mapping: 0 enchant, 1 right, 2 left, 3 down, 4 up. Any other index falls through
		// every check and does nothing.
		if (buttonID == 0) {
			EnchantProcedure.execute(entity);
		}
		if (buttonID == 1) {
			RightProcedure.execute(entity);
		}
		if (buttonID == 2) {
			LeftProcedure.execute(entity);
		}
		if (buttonID == 3) {
			DownProcedure.execute(entity);
		}
		if (buttonID == 4) {
			UppProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		LoskhaMod.addNetworkMessage(GuiButtonMessage.class, GuiButtonMessage::buffer, GuiButtonMessage::new, GuiButtonMessage::handler);
	}
}
