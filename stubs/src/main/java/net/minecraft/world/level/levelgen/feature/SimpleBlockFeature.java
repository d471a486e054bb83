// Stand-in for Minecraft 1.18.2: only what the mod calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public class SimpleBlockFeature extends Feature<SimpleBlockConfiguration> {
	public SimpleBlockFeature(Codec<SimpleBlockConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
		BlockPos pos = context.m_159777_();
		BlockState state = context.m_159778_().f_68069_().m_142220_(context.m_159776_(), pos);
		if (!state.m_60710_(context.m_159774_(), pos))
			return false;
		// Tall two-block plants get no upper half here, unlike Minecraft.
		context.m_159774_().m_7731_(pos, state, 2);
		return true;
	}
}
