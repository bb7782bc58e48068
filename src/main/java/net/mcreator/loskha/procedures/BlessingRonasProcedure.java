/*
 * Applies the BLESSING_OF_RHONAS effect to a living entity and sends a player a fixed message with
 * the true flag. It then sets the Ronas counter in the player-variables capability to 0 and syncs
 * the change.
 */
package net.mcreator.loskha.procedures;

import net.mcreator.loskha.init.LoskhaModMobEffects;
import net.mcreator.loskha.network.LoskhaModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class BlessingRonasProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 1000000 ticks at amplifier 0 is roughly 13.9 hours at 20 ticks per second; the
		// !m_5776_() guard limits this to the side where that check is false.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(LoskhaModMobEffects.BLESSING_OF_RHONAS.get(), 1000000, 0));
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A74\u0420\u043E\u043D\u0430\u0441 \u0434\u043E\u0432\u043E\u043B\u0435\u043D \u0432\u0430\u0448\u0438\u043C\u0438 \u0434\u0435\u044F\u043D\u0438\u044F\u043C\u0438"), true);
		{
			// Unlike the effect, the reset has no side guard; an entity without the capability is
			// left untouched by ifPresent.
			double _setval = 0;
			entity.getCapability(LoskhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Ronas = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
