/*
 * Builds the Doughnut Mountains biome in one static call: visual and music effects, the decoration
 * features, the mob spawn table and the climate values are each assembled on their own builder and
 * combined at the end. Most decoration entries pair a feature with an ordered list of placement
 * modifiers that turn one chunk origin into zero or more positions. Mod blocks and entities are
 * read through get() while building, so whatever those calls return must already be available when
 * createBiome runs.
 */
package net.mcreator.magmacreamsdoughnuts.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.magmacreamsdoughnuts.init.MagmacreamsDoughnutsModBlocks;
import net.mcreator.magmacreamsdoughnuts.init.MagmacreamsDoughnutsModEntities;
import net.mcreator.magmacreamsdoughnuts.world.features.treedecorators.DoughnutMountainsFruitDecorator;
import net.mcreator.magmacreamsdoughnuts.world.features.treedecorators.DoughnutMountainsLeaveDecorator;
import net.mcreator.magmacreamsdoughnuts.world.features.treedecorators.DoughnutMountainsTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.AlterGroundDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

/**
 * Holds no state; the biome comes only from the static createBiome.
 */
public class DoughnutMountainsBiome {
	public static Biome createBiome() {
		// Music takes the sound id, a minimum and maximum delay in ticks, here 12000 to 24000 or
		// ten to twenty minutes, and true so it replaces music already playing.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-3342337).m_48034_(-6710785).m_48037_(-6710785).m_48040_(-3342337).m_48043_(-15430323).m_48045_(-15430323)
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("music_disc.pigstep")), 12000, 24000, true)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The trunk height is 7 plus up to 2 plus up to 14, so 7 to 23 blocks, under a
		// MegaPineFoliagePlacer crown 13 to 17 tall with radius and offset 0; the four decorators
		// run in list order after the tree is placed. Placement starts from one candidate per
		// chunk, spreads it inside the chunk, drops it if any water covers the surface, then
		// passes it through the remaining filters, the last keeping only positions inside this
		// biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("magmacreams_doughnuts:tree_doughnut_mountains", FeatureUtils.m_206488_("magmacreams_doughnuts:tree_doughnut_mountains", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(MagmacreamsDoughnutsModBlocks.DOUGHNUT_BLOCK.get().m_49966_()),
						new GiantTrunkPlacer(7, 2, 14), BlockStateProvider.m_191384_(MagmacreamsDoughnutsModBlocks.GLAZE_LEAF.get().m_49966_()), new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0), UniformInt.m_146622_(13, 17)), new TwoLayersFeatureSize(1, 1, 2))
								.m_68249_(ImmutableList.of(new AlterGroundDecorator(BlockStateProvider.m_191384_(Blocks.f_50599_.m_49966_())), DoughnutMountainsLeaveDecorator.INSTANCE, DoughnutMountainsTrunkDecorator.INSTANCE, DoughnutMountainsFruitDecorator.INSTANCE)).m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// NoiseThresholdCountPlacement yields 5 patches where the noise is below -0.8 and 4
		// elsewhere.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("magmacreams_doughnuts:grass_doughnut_mountains", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("magmacreams_doughnuts:seagrass_doughnut_mountains", AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(1)));
		// Count runs before the rarity filter, so each of the 4 candidates survives with chance
		// 1/32, an average of 4/32 = 0.125 flower patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("magmacreams_doughnuts:flower_doughnut_mountains", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// One candidate kept with chance 1/32 gives about one brown mushroom patch per 32 chunks;
		// the red entry below uses the same numbers.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("magmacreams_doughnuts:brown_mushroom_doughnut_mountains", VegetationFeatures.f_195176_, List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("magmacreams_doughnuts:red_mushroom_doughnut_mountains", VegetationFeatures.f_195177_, List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// With no rarity filter, one huge-mushroom attempt is made in each chunk, far more often
		// than the small patches above.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("magmacreams_doughnuts:mushrooms_huge_doughnut_mountains", VegetationFeatures.f_195172_, List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// RarityFilter(1) passes with chance 1/1, so this keeps the single chunk origin and tries
		// one sugar cane patch per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("magmacreams_doughnuts:patch_sugar_cane_doughnut_mountains", VegetationFeatures.f_195191_, List.of(RarityFilter.m_191900_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Sand disks take a radius from 2 to 6 and a half-height of 2 and replace only the two
		// listed block states; the gravel disk below differs only in its radius topping out at 5.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("magmacreams_doughnuts:disk_sand_doughnut_mountains", FeatureUtils.m_206488_("magmacreams_doughnuts:disk_sand_doughnut_mountains", Feature.f_65781_,
						new DiskConfiguration(Blocks.f_49992_.m_49966_(), UniformInt.m_146622_(2, 6), 2, List.of(Blocks.f_50599_.m_49966_(), Blocks.f_50493_.m_49966_()))),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("magmacreams_doughnuts:disk_gravel_doughnut_mountains", FeatureUtils.m_206488_("magmacreams_doughnuts:disk_gravel_doughnut_mountains", Feature.f_65781_,
						new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5), 2, List.of(Blocks.f_50599_.m_49966_(), Blocks.f_50493_.m_49966_()))),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// These shared feature sets are appended after the custom entries, so within each
		// generation step they come later in the feature list.
		BiomeDefaultFeatures.m_126726_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126816_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126820_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126745_(biomeGenerationSettings);
		// SpawnerData takes entity type, weight, and minimum and maximum group size; MONSTER
		// weights sum to 80 + 20 + 100 + 10 = 210, so DOUGH_KNIGHT takes 80/210, about 38 percent,
		// of monster picks.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(MagmacreamsDoughnutsModEntities.DOUGH_KNIGHT.get(), 80, 1, 3));
		// GOOSE is listed under MONSTER, so it counts toward that category and draws a 20/210
		// share.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(MagmacreamsDoughnutsModEntities.GOOSE.get(), 20, 1, 3));
		// The only CREATURE entry here, so its weight of 8 is the whole category, in groups of 1
		// to 25.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20557_, 8, 1, 25));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20554_, 100, 1, 4));
		// Minimum and maximum are both 4, so its groups are exactly 4.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 10, 4, 4));
		// Every builder above is built here, so changes to effects, spawns or features must come
		// before this line.
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.EXTREME_HILLS).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
	}
}
