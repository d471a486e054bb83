/*
 * Sets up a random-patch plant feature for the doughnut flower block and keeps it in three static
 * fields that feature() fills in one pass. feature() builds the feature instance, then a
 * configured form wrapping it, then a placed form wrapping that, and placedFeature() later hands
 * back the placed form. When generation reaches the feature, the overriding m_142674_ lets the
 * superclass do its work only in the mod's doughnut_dimension.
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

public class DoughnutflowerFeature extends RandomPatchFeature {
	/**
	 * All three statics stay null until feature() runs, so placedFeature() returns null if it is
	 * called first.
	 */
	public static DoughnutflowerFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DoughnutflowerFeature();
		// Must come after FEATURE is assigned because it wraps that instance; its id string
		// matches the one given to PLACED_FEATURE.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("magmacreams_doughnuts:doughnutflower", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191384_(
						MagmacreamsDoughnutsModBlocks.DOUGHNUTFLOWER.get().m_49966_())), List.of(), 64));
		// Modifiers apply in list order: CountPlacement yields 5 positions and RarityFilter keeps
		// each with a 1-in-32 chance, so on average 5/32, about 0.16, patches survive per pass
		// before the biome check.
		PLACED_FEATURE = PlacementUtils.m_206509_("magmacreams_doughnuts:doughnutflower", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		// Returns the same object now held in FEATURE.
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Ids without a namespace prefix, such as taiga, fall into ResourceLocation's default
	 * minecraft namespace.
	 */
	public final static Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("snowy_plains"), new ResourceLocation("windswept_hills"), new ResourceLocation("taiga"),
			new ResourceLocation("magmacreams_doughnuts:doughnut_plains"), new ResourceLocation("magmacreams_doughnuts:doughnut_mountains"), new ResourceLocation("snowy_taiga"));
	/**
	 * Built per instance and holds one dimension key, which m_142674_ tests against.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("magmacreams_doughnuts:doughnut_dimension")));

	public DoughnutflowerFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any other dimension gets false at once and the superclass never runs, so nothing is
		// placed there even when the placement chain reaches this feature.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Inside doughnut_dimension the result is whatever RandomPatchFeature's own version
		// returns for this context.
		return super.m_142674_(context);
	}
}
