// Stand-in for Forge 40: only what the mod calls.
package net.minecraftforge.common;

public final class PlantType {
	public static final PlantType PLAINS = new PlantType();

	private PlantType() {
	}
}
