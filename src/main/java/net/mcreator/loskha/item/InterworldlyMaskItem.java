/*
 * Defines a head armor item built on an inline armor material. When a server player right-clicks
 * with it, it also opens the Portal menu. The player's block position is written into a byte
 * buffer both for the server menu and for the client, so each side's menu gets the same position.
 * The base armor use result is returned unchanged, so the click can still put the helmet on.
 */
package net.mcreator.loskha.item;

import io.netty.buffer.Unpooled;

import net.mcreator.loskha.init.LoskhaModTabs;
import net.mcreator.loskha.world.inventory.PortalMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class InterworldlyMaskItem extends ArmorItem {
	public InterworldlyMaskItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Both values ignore the slot, so every slot gets durability 165 and defence 2.
			// Toughness and knockback resistance are 0.
			public int m_7366_(EquipmentSlot slot) {
				return 165;
			}

			public int m_7365_(EquipmentSlot slot) {
				return 2;
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// This ingredient has no items, so no material can repair this armor.
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "interworldly_mask";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends InterworldlyMaskItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(LoskhaModTabs.TAB_THIRTEEN_LIGHTS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The same path is returned for any stack, entity, slot or layer type.
			return "loskha:textures/models/armor/interworldly_mask_layer_1.png";
		}

		@Override
		public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
			InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
			// Only a server player passes this check. On the client just the base use runs, and
			// the screen arrives through the server's open request.
			if (entity instanceof ServerPlayer player) {
				// The provider's m_7208_ builds the server menu. The trailing lambda writes the
				// extra data that the client uses to build its own PortalMenu, and both write the
				// same block position.
				NetworkHooks.openScreen(player, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Portal");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The server menu gets its own buffer holding the position, matching what
						// the client reads from the packet.
						FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
						packetBuffer.m_130064_(entity.m_20183_());
						return new PortalMenu(id, inventory, packetBuffer);
					}
				}, buf -> buf.m_130064_(entity.m_20183_()));
			}
			return retval;
		}
	}
}
