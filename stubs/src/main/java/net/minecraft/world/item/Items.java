// Stand-in for Minecraft 1.18.2: only what the mod calls.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42399_ = new Item(new Item.Properties());
	public static final Item f_42686_ = new Item(new Item.Properties());
}
