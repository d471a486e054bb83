// Stand-in for Minecraft 1.18.2: only what the mod calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.BlockColumnConfiguration;

public class BlockColumnFeature extends Feature<BlockColumnConfiguration> {
	public BlockColumnFeature(Codec<BlockColumnConfiguration> codec) {
		super(codec);
	}

	// Stacks each layer upward into air, stopping at the first block that would not survive.
	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockColumnConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		int placed = 0;
		for (BlockColumnConfiguration.Layer layer : context.m_159778_().f_191207_()) {
			for (int height = layer.f_191234_().m_142270_(context.m_159776_()); height > 0; height--) {
				BlockPos pos = context.m_159777_().m_142082_(0, placed, 0);
				BlockState state = layer.f_191235_().m_142220_(context.m_159776_(), pos);
				if (!level.m_8055_(pos).m_60795_() || !state.m_60710_(level, pos))
					return placed > 0;
				level.m_7731_(pos, state, 2);
				placed++;
			}
		}
		return placed > 0;
	}
}
