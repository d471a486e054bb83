/*
 * Registers two biomes under the magmacreams_doughnuts namespace through a Forge DeferredRegister.
 * Its suppliers call each biome's createBiome only when Forge fires registration. On common setup,
 * both biomes' init methods are queued with enqueueWork, so they run on the main thread after
 * parallel mod setup instead of on a worker thread.
 */
package net.mcreator.magmacreamsdoughnuts.init;

import net.mcreator.magmacreamsdoughnuts.world.biome.DoughnutMountainsBiome;
import net.mcreator.magmacreamsdoughnuts.world.biome.DoughnutPlainsBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MagmacreamsDoughnutsModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "magmacreams_doughnuts");
	public static final RegistryObject<Biome> DOUGHNUT_PLAINS = REGISTRY.register("doughnut_plains", () -> DoughnutPlainsBiome.createBiome());
	public static final RegistryObject<Biome> DOUGHNUT_MOUNTAINS = REGISTRY.register("doughnut_mountains", () -> DoughnutMountainsBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			DoughnutPlainsBiome.init();
			DoughnutMountainsBiome.init();
		});
	}
}
