// Stand-in for Minecraft 1.18.2: only what the mod calls.
package net.minecraft.world.level.block;

/**
 * Each constant here is a bare object, holding no sounds.
 */
public class SoundType {
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56744_ = new SoundType();
	public static final SoundType f_56745_ = new SoundType();
	public static final SoundType f_56751_ = new SoundType();
}
