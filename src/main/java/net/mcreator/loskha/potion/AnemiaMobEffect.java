/*
 * Declares a harmful mob effect with a fixed colour value and the translation key
 * effect.loskha.anemia, and its m_6584_ answers true for every duration and amplifier.
 */
package net.mcreator.loskha.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AnemiaMobEffect extends MobEffect {
	public AnemiaMobEffect() {
		super(MobEffectCategory.HARMFUL, -15072767);
	}

	@Override
	public String m_19481_() {
		return "effect.loskha.anemia";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
