/*
 * Declares the mod's two particle types as SimpleParticleType entries in a deferred register for
 * the magmacreams_doughnuts namespace. They carry no extra data, and
 * MagmacreamsDoughnutsModParticles binds their client providers by casting these entries back to
 * SimpleParticleType.
 */
package net.mcreator.magmacreamsdoughnuts.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MagmacreamsDoughnutsModParticleTypes {
   public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "magmacreams_doughnuts");
   public static final RegistryObject<ParticleType<?>> DOUGHNUTPORTALPARTICLE = REGISTRY.register("doughnutportalparticle", () -> new SimpleParticleType(false));
   public static final RegistryObject<ParticleType<?>> CLOUDPARTICLE = REGISTRY.register("cloudparticle", () -> new SimpleParticleType(false));
}
