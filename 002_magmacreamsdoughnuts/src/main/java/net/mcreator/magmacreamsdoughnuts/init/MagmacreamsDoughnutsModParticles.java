/*
 * On the client only, binds each custom particle type to its provider factory when Forge fires
 * ParticleFactoryRegisterEvent on the mod bus.
 */
package net.mcreator.magmacreamsdoughnuts.init;

import net.mcreator.magmacreamsdoughnuts.client.particle.CloudparticleParticle;
import net.mcreator.magmacreamsdoughnuts.client.particle.DoughnutportalparticleParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MagmacreamsDoughnutsModParticles {
   @SubscribeEvent
   public static void registerParticles(ParticleFactoryRegisterEvent event) {
      // The cast holds because both entries are created as SimpleParticleType. get() succeeds here
      // only because particle types are registered before this event fires.
      Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType)MagmacreamsDoughnutsModParticleTypes.DOUGHNUTPORTALPARTICLE.get(), DoughnutportalparticleParticle::provider);
      Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType)MagmacreamsDoughnutsModParticleTypes.CLOUDPARTICLE.get(), CloudparticleParticle::provider);
   }
}
