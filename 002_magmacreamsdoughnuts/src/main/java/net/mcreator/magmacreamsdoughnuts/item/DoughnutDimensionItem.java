/*
 * Defines an item that, when used on a block, places the doughnut dimension portal block in the
 * space beside the clicked face. It passes 1 to m_41487_, where most items here pass 64.
 */
package net.mcreator.magmacreamsdoughnuts.item;

import net.mcreator.magmacreamsdoughnuts.init.MagmacreamsDoughnutsModBlocks;
import net.mcreator.magmacreamsdoughnuts.init.MagmacreamsDoughnutsModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class DoughnutDimensionItem extends Item {
	public DoughnutDimensionItem() {
		super(new Item.Properties().m_41491_(MagmacreamsDoughnutsModTabs.TAB_MAGMA_CREAMS_DOUGHNUTS).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// The position is the clicked block moved one step by the clicked face. For example,
		// clicking a block's top face aims at the space directly above it.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		// The portal only goes into free space next to the clicked face; no frame is needed.
		if (world.m_46859_(pos)) {
			// Nothing else is checked before placing, and the held stack is left as it is.
			world.m_7731_(pos, MagmacreamsDoughnutsModBlocks.DOUGHNUT_DIMENSION_PORTAL.get().m_49966_(), 3);
			return InteractionResult.SUCCESS;
		}
		// FAIL when the spot is taken, and then no block changes.
		return InteractionResult.FAIL;
	}
}
