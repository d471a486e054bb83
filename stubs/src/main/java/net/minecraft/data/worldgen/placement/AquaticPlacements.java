// Stand-in for Minecraft 1.18.2: only what the mod calls.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class AquaticPlacements {
	/**
	 * Empty here, unlike Minecraft.
	 */
	public static List<PlacementModifier> m_195233_(int count) {
		return List.of();
	}
}
