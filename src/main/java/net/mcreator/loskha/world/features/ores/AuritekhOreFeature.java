/*
 * An ore feature built on the vanilla ore configuration codec. feature() creates a new instance
 * and stores it in FEATURE, which stays null until feature() is first called.
 */
package net.mcreator.loskha.world.features.ores;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class AuritekhOreFeature extends OreFeature {
	public static AuritekhOreFeature FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AuritekhOreFeature();
		return FEATURE;
	}

	public AuritekhOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
