// Stand-in for Forge 40: only what the mod calls.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	/**
	 * Puts the stack into the player's inventory, or drops what does not fit at the player.
	 */
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		// No pickup sound here.
		if (!player.m_150109_().m_36054_(stack))
			player.m_19983_(stack);
	}
}
