// Stand-in for Minecraft 1.18.2: only what the mod calls.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class VegetationFeatures {
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195172_ = patch(), f_195176_ = patch(), f_195177_ = patch(), f_195182_ = patch(),
			f_195190_ = patch(), f_195191_ = patch(), f_195192_ = patch();

	// Stand-in: a distinct patch each, with no configuration.
	private static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> patch() {
		return FeatureUtils.m_206488_("patch", Feature.f_65763_, null);
	}
}
