// Stand-in for Minecraft 1.18.2: only what the mod calls.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	/**
	 * Arguments dropped, unlike Minecraft.
	 */
	public InteractionResultHolder(InteractionResult result, T object) {
	}
}
