/*
 * Reacts to an entity changing dimension: while the player variable mask is false, a random roll
 * can set it, sync it, send the player a fixed chat line and hand over an
 * INTERWORLDLY_MASK_HELMET. The event handler and the public execute overload both lead into the
 * private execute, and the overload passes a null event. The flag is read through orElse with a
 * fresh PlayerVariables but written only through ifPresent, so an entity without the capability
 * never has the flag stored.
 */
package net.mcreator.loskha.procedures;

import javax.annotation.Nullable;

import net.mcreator.loskha.init.LoskhaModItems;
import net.mcreator.loskha.network.LoskhaModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.EntityTravelToDimensionEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class MaskProcedure {
	@SubscribeEvent
	public static void onEntityTravelToDimension(EntityTravelToDimensionEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (!(entity.getCapability(LoskhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LoskhaModVariables.PlayerVariables())).mask) {
			// Math.random() yields values in [0, 1), so this passes about 2 times in 100; a roll
			// of 0.015 passes and 0.5 does not.
			if (Math.random() <= 0.02) {
				{
					boolean _setval = true;
					entity.getCapability(LoskhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.mask = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A75[???] \u00A7r\u00A7k\u042F \u0445\u0443\u0439 \u0437\u043D\u0430\u0435\u0442 \u0447\u0442\u043E \u043F\u0438\u0441\u0430\u0442\u044C"), false);
				// The helmet goes straight into the head slot only when the stack there holds the
				// same item as Blocks.f_50016_. Otherwise players receive it through
				// giveItemToPlayer, and other living entities receive nothing.
				if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())) {
					if (entity instanceof Player player) {
						player.m_150109_().f_35975_.set(3, new ItemStack(LoskhaModItems.INTERWORLDLY_MASK_HELMET.get()));
						player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity livingEntity) {
						livingEntity.m_8061_(EquipmentSlot.HEAD, new ItemStack(LoskhaModItems.INTERWORLDLY_MASK_HELMET.get()));
					}
				} else {
					if (entity instanceof Player) {
						ItemStack _setstack = new ItemStack(LoskhaModItems.INTERWORLDLY_MASK_HELMET.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
					}
				}
			}
		}
	}
}
