/*
 * Defines the food with the highest values here, 8 and 1.2f. When eating finishes it also runs
 * NotchDoughnnutFoodEatenProcedure on the eater, after the normal finish has already produced the
 * stack to return.
 */
package net.mcreator.magmacreamsdoughnuts.item;

import net.mcreator.magmacreamsdoughnuts.init.MagmacreamsDoughnutsModTabs;
import net.mcreator.magmacreamsdoughnuts.procedures.NotchDoughnnutFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class NotchDoughnnutItem extends Item {
	public NotchDoughnnutItem() {
		super(new Item.Properties().m_41491_(MagmacreamsDoughnutsModTabs.TAB_MAGMA_CREAMS_DOUGHNUTS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(1.2f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// the effects are given after the normal eating
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The procedure is given only the entity, and retval comes back unchanged whatever the
		// procedure does.
		NotchDoughnnutFoodEatenProcedure.execute(entity);
		return retval;
	}
}
