// Stand-in for Minecraft 1.18.2: only what the mod calls.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

// Stand-in: only the layers; upward, into air, no tip first.
public record BlockColumnConfiguration(List<Layer> f_191207_) implements FeatureConfiguration {
	public static BlockColumnConfiguration m_191224_(IntProvider height, BlockStateProvider provider) {
		return new BlockColumnConfiguration(List.of(new Layer(height, provider)));
	}

	public record Layer(IntProvider f_191234_, BlockStateProvider f_191235_) {
	}
}
