// Stand-in for Minecraft 1.18.2: only what the mod calls.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.ProbabilityFeatureConfiguration;

public class AquaticFeatures {
	/**
	 * Holds a null feature, unlike Minecraft's seagrass feature.
	 */
	public static final Holder<ConfiguredFeature<ProbabilityFeatureConfiguration, ?>> f_194925_ = FeatureUtils.m_206488_("seagrass_short", null, new ProbabilityFeatureConfiguration(0.3f));
}
