// Stand-in for Minecraft 1.18.2: only what the mod calls.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;

public class BlockPredicateFilter extends PlacementModifier {
	final BlockPredicate f_191572_;

	private BlockPredicateFilter(BlockPredicate predicate) {
		f_191572_ = predicate;
	}

	public static BlockPredicateFilter m_191576_(BlockPredicate predicate) {
		return new BlockPredicateFilter(predicate);
	}
}
