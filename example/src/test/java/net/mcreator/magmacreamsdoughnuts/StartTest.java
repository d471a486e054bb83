/*
 * Starts the mod through ExampleHost.load() and checks its registrations: the number of ids under
 * magmacreams_doughnuts in eight registries, then two identity links between the creative tab and
 * the registered items.
 */
package net.mcreator.magmacreamsdoughnuts;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;

import net.mcreator.magmacreamsdoughnuts.example.ExampleHost;
import net.mcreator.magmacreamsdoughnuts.init.MagmacreamsDoughnutsModItems;
import net.mcreator.magmacreamsdoughnuts.init.MagmacreamsDoughnutsModTabs;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class StartTest {
	@Test
	void loadingTheModRegistersAllItsContentAndFillsItsTab() throws Exception {
		ExampleHost.load();
		// Counts are exact, and a registry the mod fills but that is left out of this map goes
		// unchecked. The third argument names the registry in a failure message.
		Map<IForgeRegistry<?>, Integer> expected = Map.of(ForgeRegistries.BLOCKS, 22, ForgeRegistries.ITEMS, 54, ForgeRegistries.ENTITIES, 9,
				ForgeRegistries.FEATURES, 12, ForgeRegistries.BIOMES, 2, ForgeRegistries.PARTICLE_TYPES, 2, ForgeRegistries.SOUND_EVENTS, 4,
				ForgeRegistries.PAINTING_TYPES, 3);
		expected.forEach((registry, count) -> assertEquals(count,
				(int) registry.getKeys().stream().filter(id -> id.m_135827_().equals("magmacreams_doughnuts")).count(), registry.getRegistryName().toString()));
		// Identity check: the tab's m_6976_() stack must hold the very object that
		// MAGMA_CREAM_DOUGHNUT supplies, not just an equal item.
		assertSame(MagmacreamsDoughnutsModItems.MAGMA_CREAM_DOUGHNUT.get(), MagmacreamsDoughnutsModTabs.TAB_MAGMA_CREAMS_DOUGHNUTS.m_6976_().m_41720_());
		assertSame(MagmacreamsDoughnutsModTabs.TAB_MAGMA_CREAMS_DOUGHNUTS, MagmacreamsDoughnutsModItems.DOUGHNUT_BLOCK.get().m_41471_());
	}
}
