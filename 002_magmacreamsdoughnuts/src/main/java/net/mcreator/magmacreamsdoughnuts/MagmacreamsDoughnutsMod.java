/*
 * Created by the mod loader for the id "magmacreams_doughnuts", this class only wires things up:
 * the constructor loads the creative tab, fetches the mod event bus, and hands it each of the six
 * deferred registries so blocks, items, entities, features, biomes and particle types are built in
 * the loader's registration phase.
 */
package net.mcreator.magmacreamsdoughnuts;

import net.mcreator.magmacreamsdoughnuts.init.MagmacreamsDoughnutsModBiomes;
import net.mcreator.magmacreamsdoughnuts.init.MagmacreamsDoughnutsModBlocks;
import net.mcreator.magmacreamsdoughnuts.init.MagmacreamsDoughnutsModEntities;
import net.mcreator.magmacreamsdoughnuts.init.MagmacreamsDoughnutsModFeatures;
import net.mcreator.magmacreamsdoughnuts.init.MagmacreamsDoughnutsModItems;
import net.mcreator.magmacreamsdoughnuts.init.MagmacreamsDoughnutsModParticleTypes;
import net.mcreator.magmacreamsdoughnuts.init.MagmacreamsDoughnutsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("magmacreams_doughnuts")
public class MagmacreamsDoughnutsMod {
	public MagmacreamsDoughnutsMod() {
		// The tab comes first, because the items read it while their class initialises.
		MagmacreamsDoughnutsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each register call only subscribes its list to the bus; nothing in it is built until the
		// loader fires the registry events.
		MagmacreamsDoughnutsModBlocks.REGISTRY.register(bus);
		MagmacreamsDoughnutsModItems.REGISTRY.register(bus);
		MagmacreamsDoughnutsModEntities.REGISTRY.register(bus);
		MagmacreamsDoughnutsModFeatures.REGISTRY.register(bus);
		MagmacreamsDoughnutsModBiomes.REGISTRY.register(bus);
		MagmacreamsDoughnutsModParticleTypes.REGISTRY.register(bus);
	}
}
