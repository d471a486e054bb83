// Stand-in for Minecraft 1.18.2: only what the mod calls.
package net.minecraft.world.level.storage.loot;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;

public class LootContext {
	public static class Builder {
		// Stands in for the block's loot table: what it gives, nothing unless a caller adds to it.
		public final List<ItemStack> drops = new ArrayList<>();

		public Builder(ServerLevel level) {
		}
	}
}
