/*
 * Builds the plains-style biome for the doughnut world. The single factory method assembles four
 * pieces: visual effects with music, a generation builder holding ten custom vegetation placements
 * plus several stock feature groups, and a five-entry spawn table. It then combines them into a
 * Biome. As each custom placed and configured feature is built, it is registered under a
 * magmacreams_doughnuts id. init has an empty body.
 */
package net.mcreator.magmacreamsdoughnuts.world.biome;

import java.util.List;

import net.mcreator.magmacreamsdoughnuts.init.MagmacreamsDoughnutsModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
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
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class DoughnutPlainsBiome {
	public static Biome createBiome() {
		// Three colour values are each passed to two setters. The music entry plays the pigstep
		// sound with a delay of 12000 to 24000 ticks, which is 10 to 20 minutes at 20 ticks per
		// second. The true flag lets it replace music already playing.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-3342337).m_48034_(-6710785).m_48037_(-6710785)
				.m_48040_(-3342337).m_48043_(-15227563).m_48045_(-15227563)
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("music_disc.pigstep")), 12000, 24000, true)).m_48018_();
		// Every custom entry below goes into the VEGETAL_DECORATION step of this one builder,
		// which is turned into settings only when the biome is finally built.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Grass attempts come from a noise threshold. The count is 5 or 4 per chunk depending on
		// which side of -0.8 the noise falls. Each attempt is spread within the chunk square and
		// then filtered to this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("magmacreams_doughnuts:grass_doughnut_plains", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 4),
						InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Seagrass reuses the stock aquatic placement list with a count of 1 instead of a
		// hand-built modifier list.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("magmacreams_doughnuts:seagrass_doughnut_plains", AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(1)));
		// Count 4 comes before a 1-in-32 rarity filter, and the filter tests each of the four
		// positions on its own. The expected result is 4/32 = 0.125 flower attempts per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("magmacreams_doughnuts:flower_doughnut_plains", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32),
						InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Count 1 with rarity 32 gives one brown mushroom attempt in about every 32 chunks. The
		// red mushroom entry below uses the same odds.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("magmacreams_doughnuts:brown_mushroom_doughnut_plains", VegetationFeatures.f_195176_, List.of(CountPlacement.m_191628_(1),
						RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("magmacreams_doughnuts:red_mushroom_doughnut_plains", VegetationFeatures.f_195177_, List.of(CountPlacement.m_191628_(1),
						RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Huge mushrooms have no rarity filter, so there is one attempt in every chunk of the
		// biome. Whether anything grows is left to the feature itself.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("magmacreams_doughnuts:mushrooms_huge_doughnut_plains", VegetationFeatures.f_195172_, List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// A rarity of 1 passes every attempt, so sugar cane and cactus patches each try once per
		// chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("magmacreams_doughnuts:patch_sugar_cane_doughnut_plains", VegetationFeatures.f_195191_, List.of(RarityFilter.m_191900_(1),
						InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("magmacreams_doughnuts:patch_cactus_doughnut_plains", VegetationFeatures.f_195190_, List.of(RarityFilter.m_191900_(1),
						InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The sand disk's configured feature is created inline. Its radius is drawn uniformly from
		// 2 to 6 inclusive, the 2 is the half height, and only the two listed block states are
		// replaced.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("magmacreams_doughnuts:disk_sand_doughnut_plains",
						FeatureUtils.m_206488_("magmacreams_doughnuts:disk_sand_doughnut_plains", Feature.f_65781_,
								new DiskConfiguration(Blocks.f_49992_.m_49966_(), UniformInt.m_146622_(2, 6), 2, List.of(Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_()))),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// Same shape as the sand disk, but the radius range is 2 to 5.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("magmacreams_doughnuts:disk_gravel_doughnut_plains",
						FeatureUtils.m_206488_("magmacreams_doughnuts:disk_gravel_doughnut_plains", Feature.f_65781_,
								new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5), 2, List.of(Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_()))),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// The stock helpers add their feature groups after the custom entries. They receive only
		// the generation builder, so they add nothing to the spawn table.
		BiomeDefaultFeatures.m_126698_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126726_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126818_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126745_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Weights compete within a category. CREATURE holds 90 + 8 = 98, so the dough knight wins
		// about 90/98, roughly 92%, of creature picks, spawning in groups of 1 to 3.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(MagmacreamsDoughnutsModEntities.DOUGH_KNIGHT.get(), 90, 1, 3));
		// MONSTER weights total 20 + 10 + 100 = 130, so the goose is picked about 20/130, roughly
		// 15%, of the time.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(MagmacreamsDoughnutsModEntities.GOOSE.get(), 20, 1, 4));
		// Weight 8 makes this type rare among creatures, but when chosen it comes in groups of 3
		// to 25.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20557_, 8, 3, 25));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 10, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20554_, 100, 1, 3));
		// Rain precipitation and the PLAINS category are set, along with the two float values 0.5
		// and 0.6. The effects, spawn and generation builders are each finished here.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.PLAINS).m_47609_(0.5f).m_47611_(0.6f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * The body is empty, so calling it changes nothing.
	 */
	public static void init() {
	}
}
