/*
 * Defines a tool-like item with no behavior, passing 1 to m_41487_ where the other ingredients
 * pass 64.
 */
package net.mcreator.magmacreamsdoughnuts.item;

import net.mcreator.magmacreamsdoughnuts.init.MagmacreamsDoughnutsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MortarAndPestleItem extends Item {
	public MortarAndPestleItem() {
		super(new Item.Properties().m_41491_(MagmacreamsDoughnutsModTabs.TAB_MAGMA_CREAMS_DOUGHNUTS).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
