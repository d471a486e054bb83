// Stand-in for Minecraft 1.18.2: only what the mod calls.
package net.minecraft.world.level.material;

public class MaterialColor {
	public static final MaterialColor f_76401_ = new MaterialColor();
	public static final MaterialColor f_76411_ = new MaterialColor();
}
