/*
 * Adds three painting motives when Forge fires the Motive registry event on the mod bus. The
 * constructor takes width and height in pixels, so the 32 by 16 motive is two blocks wide and one
 * tall.
 */
package net.mcreator.magmacreamsdoughnuts.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MagmacreamsDoughnutsModPaintings {
   @SubscribeEvent
   public static void registerMotives(RegistryEvent.Register<Motive> event) {
      event.getRegistry().register(new Motive(32, 32).setRegistryName("magmacreamdonutpainting"));
      event.getRegistry().register(new Motive(16, 16).setRegistryName("castlepainting"));
      event.getRegistry().register(new Motive(32, 16).setRegistryName("pollyflower"));
   }
}
