/*
 * Applies MobEffects.f_19614_ for 100 ticks to a struck living entity, with the amplifier chosen
 * by its MobType. An entity whose m_6336_ is not f_21641_ gets amplifier 1. An entity of type
 * f_21641_ is changed only when it already has the effect, and then its amplifier rises by one.
 * Entities that are not living are never changed.
 */
package net.mcreator.loskha.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;

public class RhonasFangPriUdariePoSushchnostiInstrumientomProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_6336_() == MobType.f_21641_) {
			if (!(entity instanceof LivingEntity _livEnt1) || _livEnt1.m_6336_() == MobType.f_21641_) {
				if ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19614_))) {
					// Example: an existing amplifier of 2 becomes a new instance with amplifier 3
					// and a fresh 100-tick duration. The effect is added only when m_5776_ on the
					// entity's level is false.
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100,
								(entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19614_) ? _livEnt3.m_21124_(MobEffects.f_19614_).m_19557_() : 0) + 1));
				}
			}
		} else {
			// Here the amplifier is fixed at 1 whatever instance the entity already has, so
			// repeated hits do not stack it.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 1));
		}
	}
}
