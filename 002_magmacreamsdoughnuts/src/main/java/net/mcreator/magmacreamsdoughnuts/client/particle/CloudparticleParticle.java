/*
 * Creates a small sprite particle that moves with the speed passed at spawn. The nested provider
 * keeps the sprite set handed to it and builds a fresh particle for each spawn request. The
 * particle picks its sprite from that set while it is constructed.
 */
package net.mcreator.magmacreamsdoughnuts.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class CloudparticleParticle extends TextureSheetParticle {
	/**
	 * Wraps the given sprite set in a new provider.
	 */
	public static CloudparticleParticleProvider provider(SpriteSet spriteSet) {
		return new CloudparticleParticleProvider(spriteSet);
	}

	public static class CloudparticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public CloudparticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * Each call returns a new particle. typeIn is not used, so particles differ only in
		 * position and speed.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed,
				double zSpeed) {
			return new CloudparticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected CloudparticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.m_107250_(0.2f, 0.2f);
		// Lifetime of 40 ticks, twice the 20 used by DoughnutportalparticleParticle at the same
		// 0.2 by 0.2 size.
		this.f_107225_ = 40;
		// The speeds are copied in unscaled, so the spawner's values set the starting motion
		// directly.
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		// The sprite is chosen last, after size and motion are set, from the set the provider
		// kept.
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
