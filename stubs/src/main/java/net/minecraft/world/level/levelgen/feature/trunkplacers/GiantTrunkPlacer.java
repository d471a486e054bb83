// Stand-in for Minecraft 1.18.2: only what the mod calls.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public class GiantTrunkPlacer extends TrunkPlacer {
	/**
	 * Heights are ignored here; the game's keeps them.
	 */
	public GiantTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
	}
}
