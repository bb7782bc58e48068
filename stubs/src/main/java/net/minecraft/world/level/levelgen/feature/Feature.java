// Stand-in of Minecraft's Feature (world generation does not run here).
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	public final Codec<FC> codec;

	protected Feature(Codec<FC> codec) { this.codec = codec; }
}
