/*
 * Checks how the mod's features reach world generation: the biome and stage each one is added to,
 * where the flower, rice and hole features put blocks in which dimension, and the tree decorators
 * and vanilla patches of two biomes. Placement tests lay a grass floor with place(), run a placed
 * feature from ORIGIN with the ZERO random, and read the target block's positions back with
 * found().
 */
package net.mcreator.magmacreamsdoughnuts.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.stream.IntStream;

import net.mcreator.magmacreamsdoughnuts.example.ExampleHost;
import net.mcreator.magmacreamsdoughnuts.init.MagmacreamsDoughnutsModBiomes;
import net.mcreator.magmacreamsdoughnuts.init.MagmacreamsDoughnutsModBlocks;
import net.mcreator.magmacreamsdoughnuts.world.features.DoughnutHoleFeature;
import net.mcreator.magmacreamsdoughnuts.world.features.plants.DoughnutflowerFeature;
import net.mcreator.magmacreamsdoughnuts.world.features.plants.RicePlantFeature;
import net.mcreator.magmacreamsdoughnuts.world.features.treedecorators.DoughnutMountainsFruitDecorator;
import net.mcreator.magmacreamsdoughnuts.world.features.treedecorators.DoughnutMountainsLeaveDecorator;
import net.mcreator.magmacreamsdoughnuts.world.features.treedecorators.DoughnutMountainsTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.AlterGroundDecorator;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldGenerationTest {
	private static final ResourceKey<Level> DOUGHNUT = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("magmacreams_doughnuts:doughnut_dimension"));
	private static final BlockPos ORIGIN = new BlockPos(0, 64, 0);
	// Every draw is 0: a template's roll passes and a patch tries only the origin.
	private static final Random ZERO = new Random() {
		// Only nextInt(int) is pinned; other Random methods such as nextFloat still return real
		// random values.
		@Override
		public int nextInt(int bound) {
			return 0;
		}
	};

	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load();
	}

	@Test
	void biomesReceiveTheFeaturesNamingThemOrAllInTheirStage() throws Exception {
		for (ResourceLocation biome : ExampleHost.load().biomes.keySet())
			for (var feature : ForgeRegistries.FEATURES.getValues()) {
				// Each feature class needs a public static GENERATE_BIOMES field: a missing one
				// makes getField throw, a non-static one fails get(null), and a null value stands
				// for every biome.
				Set<?> biomes = (Set<?>) feature.getClass().getField("GENERATE_BIOMES").get(null);
				// The stage is chosen by class: a name containing .plants. means vegetal
				// decoration, DoughnutHoleFeature means underground structures, and any other
				// means raw generation.
				Decoration own = feature.getClass().getName().contains(".plants.") ? Decoration.VEGETAL_DECORATION
						: feature instanceof DoughnutHoleFeature ? Decoration.UNDERGROUND_STRUCTURES : Decoration.RAW_GENERATION;
				// Counts this biome's placed features in each stage whose configured feature is
				// this very object: exactly 1 in its own stage when the biome is listed or the set
				// is null, 0 elsewhere, so duplicates and wrong stages both fail.
				for (Decoration stage : Decoration.values())
					assertEquals(stage == own && (biomes == null || biomes.contains(biome)) ? 1 : 0, ExampleHost.load().biomes.get(biome).getGeneration().getFeatures(stage).stream()
							.filter(placed -> placed.m_203334_().f_191775_().m_203334_().f_65377_() == feature).count(), stage + " " + feature.getRegistryName() + " in " + biome);
			}
	}

	@Test
	void plantsGrowOnTheirGroundOnlyInTheirDimension() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel overworld = server.m_129783_(), doughnut = server.m_129880_(DOUGHNUT);
		Block flower = MagmacreamsDoughnutsModBlocks.DOUGHNUTFLOWER.get(), rice = MagmacreamsDoughnutsModBlocks.RICE_PLANT.get();
		assertEquals(List.of(), place(DoughnutflowerFeature.PLACED_FEATURE, overworld, flower));
		assertEquals(List.of(ORIGIN), place(DoughnutflowerFeature.PLACED_FEATURE, doughnut, flower));
		assertEquals(List.of(), place(RicePlantFeature.PLACED_FEATURE, doughnut, rice));
		// List equality also checks order, and found() returns positions by y, then z, then x
		// ascending, so the two positions must appear in that order.
		assertEquals(List.of(ORIGIN, ORIGIN.m_7494_()), place(RicePlantFeature.PLACED_FEATURE, overworld, rice));
	}

	@Test
	void holePlacesItsTemplateUnderTheSurfaceOnlyInItsDimension() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel doughnut = server.m_129880_(DOUGHNUT), end = server.m_129880_(Level.f_46430_);
		assertEquals(List.of(), place(DoughnutHoleFeature.PLACED_FEATURE, doughnut, Blocks.f_49992_));
		end.m_7731_(ORIGIN, Blocks.f_49992_.m_49966_(), 2);
		StructureTemplate template = new StructureTemplate();
		// A 1×1×1 template from the end level at ORIGIN, so it holds the block just set there.
		template.m_163802_(end, ORIGIN, new BlockPos(1, 1, 1), false, Blocks.f_50016_);
		server.m_129909_().templates.put(new ResourceLocation("magmacreams_doughnuts:doughnut_hole"), template);
		// In the end the only match is the block set by hand, so the hole adds no copy outside its
		// dimension.
		assertEquals(List.of(ORIGIN), place(DoughnutHoleFeature.PLACED_FEATURE, end, Blocks.f_49992_));
		assertEquals(List.of(ORIGIN.m_142082_(0, -8, 0)), place(DoughnutHoleFeature.PLACED_FEATURE, doughnut, Blocks.f_49992_));
	}

	@Test
	void biomesKeepTheGroundDecoratorFirstAndTheCactusPatch() {
		TreeConfiguration tree = (TreeConfiguration) features(MagmacreamsDoughnutsModBiomes.DOUGHNUT_MOUNTAINS.get()).get(0).f_65378_();
		assertTrue(tree.f_68187_.get(0) instanceof AlterGroundDecorator);
		// subList(1, size) must equal exactly these three singletons in this order, so an extra,
		// missing or reordered decorator fails.
		assertEquals(List.of(DoughnutMountainsLeaveDecorator.INSTANCE, DoughnutMountainsTrunkDecorator.INSTANCE, DoughnutMountainsFruitDecorator.INSTANCE),
				tree.f_68187_.subList(1, tree.f_68187_.size()));
		for (var patch : List.of(VegetationFeatures.f_195190_, VegetationFeatures.f_195191_))
			assertTrue(features(MagmacreamsDoughnutsModBiomes.DOUGHNUT_PLAINS.get()).stream().anyMatch(feature -> feature == patch.m_203334_()));
	}

	private static List<ConfiguredFeature<?, ?>> features(Biome biome) {
		// Takes the stage list at VEGETAL_DECORATION's ordinal and unwraps each placed feature
		// through two holders to its configured feature; a biome with no list at that index
		// throws.
		return biome.m_47536_().m_47818_().get(Decoration.VEGETAL_DECORATION.ordinal()).stream().<ConfiguredFeature<?, ?>>map(placed -> placed.m_203334_().f_191775_().m_203334_()).toList();
	}

	// Places the feature on grass at y 63 and gives where the block then is.
	private static List<BlockPos> place(Holder<PlacedFeature> feature, ServerLevel level, Block block) {
		for (int x = -8; x <= 8; x++)
			for (int z = -8; z <= 8; z++)
				level.m_7731_(new BlockPos(x, 63, z), Blocks.f_50440_.m_49966_(), 2);
		feature.m_203334_().m_191782_(level, null, ZERO, ORIGIN);
		return found(level, block);
	}

	private static List<BlockPos> found(ServerLevel level, Block block) {
		// Every position 8 across the origin, from y 48 to 80.
		return IntStream.range(0, 17 * 17 * 33).mapToObj(i -> new BlockPos(i % 17 - 8, 48 + i / 289, i / 17 % 17 - 8)).filter(pos -> level.m_8055_(pos).m_60713_(block)).toList();
	}
}
