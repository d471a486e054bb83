/*
 * Builds a map of four goose sound events, each keyed by the same location it is built with. When
 * Forge fires the SoundEvent registry event on the mod bus, every entry in the map is registered.
 */
package net.mcreator.magmacreamsdoughnuts.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MagmacreamsDoughnutsModSounds {
   /**
    * The map is public, mutable and not final, so any entry added before the event fires is
    * registered too. HashMap order is unspecified, which does not matter because each sound
    * carries its own key.
    */
   public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

   static {
      REGISTRY.put(new ResourceLocation("magmacreams_doughnuts", "goosedeath"), new SoundEvent(new ResourceLocation("magmacreams_doughnuts", "goosedeath")));
      REGISTRY.put(new ResourceLocation("magmacreams_doughnuts", "gooseambient"), new SoundEvent(new ResourceLocation("magmacreams_doughnuts", "gooseambient")));
      REGISTRY.put(new ResourceLocation("magmacreams_doughnuts", "goosehiss"), new SoundEvent(new ResourceLocation("magmacreams_doughnuts", "goosehiss")));
      REGISTRY.put(new ResourceLocation("magmacreams_doughnuts", "goosehonk"), new SoundEvent(new ResourceLocation("magmacreams_doughnuts", "goosehonk")));
   }

   @SubscribeEvent
   public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
      for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet()) {
         // The registry name comes from the map key, so a key that differs from the event's own
         // location would register the sound under a different name.
         event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
      }
   }
}
