/*
 * Hands a player one new stack of Items.f_42399_ via Forge's ItemHandlerHelper; null input and
 * entities that are not players receive nothing.
 */
package net.mcreator.magmacreamsdoughnuts.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class RiceBowlPlayerFinishesUsingItemProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42399_);
			_setstack.m_41764_(1);
			// When the inventory is full, giveItemToPlayer drops the stack at the player instead.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}

}
