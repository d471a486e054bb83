// Stand-in for Minecraft 1.18.2: only what the mod calls.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(Holder<ConfiguredFeature<?, ?>> f_191775_, List<PlacementModifier> f_191776_) {
	// Stand-in: of the modifiers, only block-predicate filters are applied, at the given position.
	public boolean m_191782_(WorldGenLevel level, ChunkGenerator chunkGenerator, Random random, BlockPos pos) {
		for (PlacementModifier modifier : f_191776_)
			if (modifier instanceof BlockPredicateFilter filter && !filter.f_191572_.test(level, pos))
				return false;
		// With other modifiers ignored, this places once at pos, never several times.
		return f_191775_.m_203334_().m_65385_(level, chunkGenerator, random, pos);
	}
}
