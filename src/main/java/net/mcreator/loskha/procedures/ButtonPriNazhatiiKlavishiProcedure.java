/*
 * Each call on a living entity with the Montu blessing effect may do two independent things. If a
 * nugget is in the off hand and a damaged item is in the main hand, the repear counter goes up by
 * one. When the counter reaches 20, a nugget is removed, the main-hand item is repaired and the
 * counter returns to zero. Separately, any blessed entity gets a hidden 5-tick effect at amplifier
 * 1.
 */
package net.mcreator.loskha.procedures;

import net.mcreator.loskha.init.LoskhaModItems;
import net.mcreator.loskha.init.LoskhaModMobEffects;
import net.mcreator.loskha.network.LoskhaModVariables;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ButtonPriNazhatiiKlavishiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// All three conditions must hold, and the damage check is on the main-hand stack, so an
		// undamaged tool never advances the counter.
		if (LoskhaModItems.AURITEKH_NUGGET.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41768_() && entity instanceof LivingEntity _livingEntity
				&& _livingEntity.m_21023_(LoskhaModMobEffects.BLESSING_OF_MONTU.get())) {
			{
				// Read-then-write through the capability; without the capability the new value is
				// computed but never stored.
				double _setval = (entity.getCapability(LoskhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LoskhaModVariables.PlayerVariables())).repear + 1;
				entity.getCapability(LoskhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.repear = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// after 20 presses one nugget is consumed to repair the main-hand item
			if ((entity.getCapability(LoskhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LoskhaModVariables.PlayerVariables())).repear >= 20) {
				// Removal matches by item type, so the nugget taken can come from any slot, not
				// only the off hand.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(LoskhaModItems.AURITEKH_NUGGET.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// The -10 amount lowers the main-hand item's damage by 10; the shrink-and-reset
				// branch runs only when this call returns true.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_220157_(-10, RandomSource.m_216327_(), null)) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_(0);
				}
				{
					// With the reset, a counter at 19 reaches 20 on the next qualifying call,
					// triggers once, and starts again from 0.
					double _setval = 0;
					entity.getCapability(LoskhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.repear = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Runs whether or not the repair branch fired; the two false flags hide the effect's
		// particles.
		if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(LoskhaModMobEffects.BLESSING_OF_MONTU.get())) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 5, 1, false, false));
		}
	}
}
