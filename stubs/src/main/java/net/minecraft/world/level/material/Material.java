// Stand-in for Minecraft 1.18.2: only what the mod calls.
package net.minecraft.world.level.material;

/**
 * Constants carry no properties here, unlike Minecraft's materials.
 */
public final class Material {
	public static final Material f_76272_ = new Material();
	public static final Material f_76274_ = new Material();
	public static final Material f_76275_ = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76298_ = new Material();
	public static final Material f_76300_ = new Material();
	public static final Material f_76320_ = new Material();
}
