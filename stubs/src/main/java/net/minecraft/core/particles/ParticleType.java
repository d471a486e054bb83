// Stand-in for Minecraft 1.18.2: only what the mod calls.
package net.minecraft.core.particles;

import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class ParticleType<T extends ParticleOptions> extends ForgeRegistryEntry<ParticleType<?>> {
	/**
	 * Flag dropped; Minecraft keeps it.
	 */
	protected ParticleType(boolean overrideLimiter) {
	}
}
