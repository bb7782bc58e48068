/*
 * A beneficial effect with a fixed colour and translation key. Neither tick hook is overridden, so
 * it has no per-tick action.
 */
package net.mcreator.loskha.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BlessingOfRhonasMobEffect extends MobEffect {
	public BlessingOfRhonasMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16738048);
	}

	@Override
	public String m_19481_() {
		return "effect.loskha.blessing_of_rhonas";
	}
}
