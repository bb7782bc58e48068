/*
 * Runs on every inventory tick for whoever carries the fang. With the Rhonas blessing it gives
 * only anemia at amplifier 0 for 5 ticks. Without the blessing it gives anemia at amplifier 4,
 * another vanilla effect at amplifier 1 for 5 ticks, and 4 damage.
 */
package net.mcreator.loskha.procedures;

import net.mcreator.loskha.init.LoskhaModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RhonasFangKazhdyiTikVInvientarieProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(LoskhaModMobEffects.BLESSING_OF_RHONAS.get()))) {
			// Effects are added only on the server. At 5 ticks long they last only while this call
			// keeps renewing them each tick.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(LoskhaModMobEffects.ANEMIA.get(), 5, 0));
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(LoskhaModMobEffects.ANEMIA.get(), 5, 4));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 5, 1));
			// Damage is attempted on every call, but the hurt-immunity frames after each hit space
			// out how often the 4 damage actually lands.
			entity.m_6469_(DamageSource.f_19319_, 4);
		}
	}
}
