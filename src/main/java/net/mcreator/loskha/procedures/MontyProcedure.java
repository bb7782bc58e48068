/*
 * Affects only living entities that lack the Montu blessing effect: each call applies one effect
 * for 5 ticks at amplifier 4, on the server side only, and leaves blessed entities untouched.
 */
package net.mcreator.loskha.procedures;

import net.mcreator.loskha.init.LoskhaModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MontyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(LoskhaModMobEffects.BLESSING_OF_MONTU.get()))) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 5, 4));
		}
	}
}
