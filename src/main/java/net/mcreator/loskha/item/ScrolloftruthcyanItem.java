/*
 * Opens the scroll's GUI when a player uses this item, then runs CyanToBlueProcedure on that
 * player. The screen opens only for a server-side player. The server builds its menu from a local
 * buffer, and the lambda writes the same fields for the client, so both sides decode the user's
 * block position followed by a hand byte.
 */
package net.mcreator.loskha.item;

import io.netty.buffer.Unpooled;

import net.mcreator.loskha.procedures.CyanToBlueProcedure;
import net.mcreator.loskha.world.inventory.SvitokGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class ScrolloftruthcyanItem extends Item {
	public ScrolloftruthcyanItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is computed first and returned unchanged, so this override only adds the
		// screen and the procedure as side effects.
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("\u00A7bScroll of Truth ");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.m_130064_(entity.m_20183_());
					// The hand is encoded as 0 for the main hand and 1 for the off hand. The
					// client writer below must keep this same field order.
					packetBuffer.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
					return new SvitokGUIMenu(id, inventory, packetBuffer);
				}
			}, buf -> {
				buf.m_130064_(entity.m_20183_());
				buf.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
			});
		}
		// This call sits outside the ServerPlayer check, so the procedure runs on both the client
		// and the server.
		CyanToBlueProcedure.execute(entity);
		return retval;
	}
}
