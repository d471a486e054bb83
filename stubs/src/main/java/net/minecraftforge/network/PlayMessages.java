// Stand-in for Forge 40: only what the mod calls.
package net.minecraftforge.network;

public class PlayMessages {
	/**
	 * Empty in this stub; Forge's message carries the entity's spawn data.
	 */
	public static class SpawnEntity {
	}
}
