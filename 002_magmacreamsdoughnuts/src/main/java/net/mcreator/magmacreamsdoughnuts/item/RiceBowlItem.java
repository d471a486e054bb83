/*
 * Defines a food item with 6 and 0.6f, passing 1 to m_41487_. Finishing eating also runs
 * RiceBowlPlayerFinishesUsingItemProcedure on the eater. The normal finish runs first, and its
 * stack is returned unchanged after the procedure.
 */
package net.mcreator.magmacreamsdoughnuts.item;

import net.mcreator.magmacreamsdoughnuts.init.MagmacreamsDoughnutsModTabs;
import net.mcreator.magmacreamsdoughnuts.procedures.RiceBowlPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class RiceBowlItem extends Item {
	public RiceBowlItem() {
		super(new Item.Properties().m_41491_(MagmacreamsDoughnutsModTabs.TAB_MAGMA_CREAMS_DOUGHNUTS).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.6f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// the normal eating runs first, then the empty bowl is handed back
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The procedure takes only the entity, and nothing it does alters retval.
		RiceBowlPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
