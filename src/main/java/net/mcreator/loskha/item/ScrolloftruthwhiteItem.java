/*
 * Defines a scroll item that, when a ServerPlayer interacts with it, opens a SvitokGUIMenu
 * container and then runs WhiteToRedProcedure for the user. While the item is held in an
 * inventory, ScrolloftruthwhiteKazhdyiTikVInvientarieProcedure runs for the holder. Each stack
 * gets its item handler from ScrolloftruthwhiteInventoryCapability. getShareTag stores the
 * handler's contents in the synced tag under "Inventory", and readShareTag restores them from that
 * same key.
 */
package net.mcreator.loskha.item;

import io.netty.buffer.Unpooled;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.loskha.item.inventory.ScrolloftruthwhiteInventoryCapability;
import net.mcreator.loskha.procedures.ScrolloftruthwhiteKazhdyiTikVInvientarieProcedure;
import net.mcreator.loskha.procedures.WhiteToRedProcedure;
import net.mcreator.loskha.world.inventory.SvitokGUIMenu;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.network.NetworkHooks;

public class ScrolloftruthwhiteItem extends Item {
	public ScrolloftruthwhiteItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The superclass lines come first. The two fixed lines added here are the same for every
		// stack, level and flag.
		list.add(Component.m_237113_("\u00A76\u25B6\u00A7a\u0421\u043F\u043E\u0441\u043E\u0431\u043D\u043E\u0441\u0442\u0438\u00A76\u25C0"));
		list.add(Component.m_237113_(
				"\u00A76\u2B25\u00A7e\u0422\u0435\u0445\u043D\u0438\u043A\u0438 \u0425\u044D\u0442\u0438\u043D\u0442\u0435\u043F\u0430 - \u041F\u043E\u043C\u0438\u043C\u043E \u0437\u043D\u0430\u043D\u0438\u0439 \u0441\u0432\u0438\u0442\u043E\u043A \u0442\u0430\u043A\u0436\u0435 \u043E\u0442\u043A\u0440\u044B\u0432\u0430\u0435\u0442 \u043F\u0440\u0430\u0432\u0434\u0443 \u043E\u0431 \u043E\u0434\u043D\u043E\u0439 \u0438\u0437 \u0432\u0430\u0448\u0438\u0445 \u0441\u043A\u0440\u044B\u0442\u044B\u0445 \u0441\u043F\u043E\u0441\u043E\u0431\u043D\u043E\u0441\u0442\u0435\u0439. \u041E\u0442 \u0446\u0432\u0435\u0442\u0430 \u043F\u0435\u0447\u0430\u0442\u0438 \u043D\u0430 \u0441\u0432\u0438\u0442\u043A\u0435 \u0437\u0430\u0432\u0438\u0441\u0438\u0442 \u043F\u0435\u0440\u043C\u0430\u043D\u0435\u043D\u0442\u043D\u044B\u0439 \u044D\u0444\u0444\u0435\u043A\u0442 \u043D\u0430\u043A\u043B\u0430\u0434\u044B\u0432\u0430\u0435\u043C\u044B\u0439 \u043D\u0430 \u0432\u043B\u0430\u0434\u0435\u043B\u044C\u0446\u0430. \u0427\u0442\u043E\u0431\u044B \u0438\u0437\u043C\u0435\u043D\u0438\u0442\u044C \u0446\u0432\u0435\u0442 \u043F\u0435\u0447\u0430\u0442\u0438 \u0437\u0430\u0436\u043C\u0438\u0442\u0435 Shift + \u041F\u041A\u041C."));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is returned as is. The menu and procedure calls below have no
		// effect on it.
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		// Non-server players skip the menu. WhiteToRedProcedure after this block runs for them
		// too.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("\u00A7bScroll of Truth ");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server menu and the client writer below each fill a buffer in one order:
					// the m_20183_() value, then a byte of 0 for MAIN_HAND or 1 for the off hand.
					// SvitokGUIMenu reads that order on both sides, so changing one writer alone
					// would desynchronise them.
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.m_130064_(entity.m_20183_());
					packetBuffer.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
					return new SvitokGUIMenu(id, inventory, packetBuffer);
				}
			}, buf -> {
				buf.m_130064_(entity.m_20183_());
				buf.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
			});
		}
		// Called for every Player that reaches this override, after any menu request.
		WhiteToRedProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Forwards the holding entity, player or not, after the superclass step.
		ScrolloftruthwhiteKazhdyiTikVInvientarieProcedure.execute(entity);
	}

	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, @Nullable CompoundTag nbt) {
		// A new capability object is created for each call.
		return new ScrolloftruthwhiteInventoryCapability();
	}

	@Override
	public CompoundTag getShareTag(ItemStack stack) {
		// If the superclass tag is null, the inventory is not attached and null is returned. The
		// capability must be an ItemStackHandler for the cast to hold.
		CompoundTag nbt = super.getShareTag(stack);
		// include the scroll's inventory in the tag sent to clients
		if (nbt != null)
			stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
					.ifPresent(capability -> nbt.m_128365_("Inventory", ((ItemStackHandler) capability).serializeNBT()));
		return nbt;
	}

	@Override
	public void readShareTag(ItemStack stack, @Nullable CompoundTag nbt) {
		super.readShareTag(stack, nbt);
		// Reads back the "Inventory" entry that getShareTag wrote, cast to CompoundTag. When the
		// tag is null, only the superclass handling runs.
		if (nbt != null)
			stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> ((ItemStackHandler) capability).deserializeNBT((CompoundTag) nbt.m_128423_("Inventory")));
	}
}
