/*
 * Sets up a random-patch feature that scatters the doughnut tree block and keeps it in three
 * static fields filled by feature(). The feature instance is made first, wrapped into a configured
 * form, and that in turn into a placed form that placedFeature() returns. The overriding m_142674_
 * blocks all placement outside the mod's doughnut_dimension and otherwise defers to
 * RandomPatchFeature.
 */
package net.mcreator.magmacreamsdoughnuts.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.magmacreamsdoughnuts.init.MagmacreamsDoughnutsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class DoughnuttreeFeature extends RandomPatchFeature {
	/**
	 * Null until feature() runs; placedFeature() returns null before that.
	 */
	public static DoughnuttreeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DoughnuttreeFeature();
		// Depends on FEATURE having been assigned on the line above, and on DOUGHNUTTREE being
		// readable through get() when feature() is called.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("magmacreams_doughnuts:doughnuttree", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191384_(
						MagmacreamsDoughnutsModBlocks.DOUGHNUTTREE.get().m_49966_())), List.of(), 64));
		// Count 6 precedes RarityFilter 32, so each of the 6 positions is kept with a 1-in-32
		// chance: about 6/32, roughly 0.19, patches on average per pass.
		PLACED_FEATURE = PlacementUtils.m_206509_("magmacreams_doughnuts:doughnuttree", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(6), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Five biome ids; the unprefixed ones resolve to the minecraft namespace.
	 */
	public final static Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("taiga"), new ResourceLocation("old_growth_pine_taiga"),
			new ResourceLocation("magmacreams_doughnuts:doughnut_plains"), new ResourceLocation("magmacreams_doughnuts:doughnut_mountains"), new ResourceLocation("snowy_taiga"));
	/**
	 * One key per instance, rebuilt each time the class is constructed.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("magmacreams_doughnuts:doughnut_dimension")));

	public DoughnuttreeFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level outside doughnut_dimension returns false without reaching the superclass.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Otherwise the superclass decides the outcome for the same context.
		return super.m_142674_(context);
	}
}
