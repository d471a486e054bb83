// Stand-in for Minecraft 1.18.2: only what the mod calls.
package net.minecraft.world.level.levelgen.feature.configurations;

public class ProbabilityFeatureConfiguration implements FeatureConfiguration {
	public final float f_67859_;

	public ProbabilityFeatureConfiguration(float probability) {
		f_67859_ = probability;
	}
}
