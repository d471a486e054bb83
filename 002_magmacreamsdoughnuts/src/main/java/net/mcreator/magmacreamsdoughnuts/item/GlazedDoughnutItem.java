/*
 * Defines a food item with 5 and 0.4f, the same FoodProperties pair as the slimey doughnut, in the
 * mod's tab with 64.
 */
package net.mcreator.magmacreamsdoughnuts.item;

import net.mcreator.magmacreamsdoughnuts.init.MagmacreamsDoughnutsModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GlazedDoughnutItem extends Item {
	public GlazedDoughnutItem() {
		super(new Item.Properties().m_41491_(MagmacreamsDoughnutsModTabs.TAB_MAGMA_CREAMS_DOUGHNUTS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(0.4f).m_38767_()));
	}
}
