// Stand-in for Minecraft 1.18.2: only what the mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Vec3i;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Copying ignores the entity flag and placing ignores pivot and random, unlike Minecraft, which
 * copies entities when asked and uses both.
 */
public class StructureTemplate {
	// Relative position to state. Stand-in: placing ignores the settings' mirror, rotation and processors.
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	public void m_163802_(Level level, BlockPos origin, Vec3i size, boolean withEntities, Block toIgnore) {
		blocks.clear();
		for (int x = 0; x < size.m_123341_(); x++)
			for (int y = 0; y < size.m_123342_(); y++)
				for (int z = 0; z < size.m_123343_(); z++) {
					BlockState state = level.m_8055_(origin.m_142082_(x, y, z));
					if (state.m_60734_() != toIgnore)
						blocks.put(new BlockPos(x, y, z), state);
				}
	}

	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		boolean any = false;
		for (Map.Entry<BlockPos, BlockState> entry : blocks.entrySet())
			any |= level.m_7731_(pos.m_142082_(entry.getKey().m_123341_(), entry.getKey().m_123342_(), entry.getKey().m_123343_()), entry.getValue(), flags);
		return any;
	}
}
