/*
 * Defines a reusable launcher: each use spawns one DoughnutlauncherEntity owned by the user and
 * reports SUCCESS with the held stack, so nothing is used up.
 */
package net.mcreator.magmacreamsdoughnuts.item;

import net.mcreator.magmacreamsdoughnuts.entity.DoughnutlauncherEntity;
import net.mcreator.magmacreamsdoughnuts.init.MagmacreamsDoughnutsModEntities;
import net.mcreator.magmacreamsdoughnuts.init.MagmacreamsDoughnutsModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class DoughnutlauncherItem extends Item {
	public DoughnutlauncherItem() {
		super(new Item.Properties().m_41491_(MagmacreamsDoughnutsModTabs.TAB_MAGMA_CREAMS_DOUGHNUTS).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// One doughnut per use, fired where the user looks; only the server spawns it.
		if (!world.f_46443_) {
			DoughnutlauncherEntity entityarrow = new DoughnutlauncherEntity(MagmacreamsDoughnutsModEntities.DOUGHNUTLAUNCHER.get(), entity, world);
			// Besides the user and the two values read from them, the arguments 0, 2f and 1f are
			// fixed, so every shot leaves the same way.
			entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 2f, 1f);
			world.m_7967_(entityarrow);
		}
		// Returned on both sides, whether or not a shot was spawned. The stack in the hand is
		// handed back as it is.
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}
}
