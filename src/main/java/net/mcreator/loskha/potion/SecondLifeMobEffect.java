/*
 * A beneficial effect with a fixed colour and translation key, and no per-tick action of its own.
 */
package net.mcreator.loskha.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SecondLifeMobEffect extends MobEffect {
	public SecondLifeMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -52378);
	}

	@Override
	public String m_19481_() {
		return "effect.loskha.second_life";
	}
}
