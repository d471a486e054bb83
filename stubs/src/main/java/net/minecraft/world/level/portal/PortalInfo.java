// Stand-in for Minecraft 1.18.2: only what the mod calls.
package net.minecraft.world.level.portal;

import net.minecraft.world.phys.Vec3;

public class PortalInfo {
	/**
	 * Arguments are dropped here; the game's keeps them.
	 */
	public PortalInfo(Vec3 pos, Vec3 speed, float yRot, float xRot) {
	}
}
