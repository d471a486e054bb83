// Stand-in for Minecraft 1.18.2: only what the mod calls.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS, FAIL
}
