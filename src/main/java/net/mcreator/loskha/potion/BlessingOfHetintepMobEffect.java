/*
 * A beneficial effect with a fixed colour and translation key that runs a procedure on the
 * affected entity on every tick while it lasts.
 */
package net.mcreator.loskha.potion;

import net.mcreator.loskha.procedures.BlessingOfHetintepKazhdyiTikVoVriemiaEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BlessingOfHetintepMobEffect extends MobEffect {
	public BlessingOfHetintepMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13312);
	}

	@Override
	public String m_19481_() {
		return "effect.loskha.blessing_of_hetintep";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BlessingOfHetintepKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
