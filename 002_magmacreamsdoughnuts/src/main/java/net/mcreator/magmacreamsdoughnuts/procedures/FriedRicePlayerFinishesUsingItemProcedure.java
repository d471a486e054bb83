/*
 * Gives a player one new stack of Items.f_42399_ through Forge's ItemHandlerHelper; a null entity
 * or any entity that is not a player gets nothing.
 */
package net.mcreator.magmacreamsdoughnuts.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class FriedRicePlayerFinishesUsingItemProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42399_);
			_setstack.m_41764_(1);
			// giveItemToPlayer drops the stack into the world when the inventory has no room for
			// it.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}

}
