/*
 * Adds the doughnut_stronghold_2 structure template to world generation in one custom dimension,
 * with a one-in-a-thousand chance per call. feature() creates the instance and its configured and
 * placed holders under the doughnut_stronghold id and stores them statically, which
 * placedFeature() then reads. A generation call filters by dimension and loads and caches the
 * template. It then rolls the chance and places one copy above the ocean floor with a random
 * mirror and rotation.
 */
package net.mcreator.magmacreamsdoughnuts.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class DoughnutStrongholdFeature extends Feature<NoneFeatureConfiguration> {
	public static DoughnutStrongholdFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DoughnutStrongholdFeature();
		// FEATURE is assigned on the line before, so the configured holder wraps the new instance
		// rather than null.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("magmacreams_doughnuts:doughnut_stronghold", FEATURE, FeatureConfiguration.f_67737_);
		// No placement modifiers are attached; frequency and position come from m_142674_ itself.
		PLACED_FEATURE = PlacementUtils.m_206509_("magmacreams_doughnuts:doughnut_stronghold", CONFIGURED_FEATURE, List.of());

		return FEATURE;
	}

	/**
	 * Returns null until feature() has been called, and each later feature() call replaces the
	 * holder.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("magmacreams_doughnuts:doughnut_dimension")));
	private StructureTemplate template = null;

	public DoughnutStrongholdFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		boolean anyPlaced = false;
		// A failed lookup is not remembered, so it repeats on each call until a template is found.
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("magmacreams_doughnuts", "doughnut_stronghold_2"));
		if (this.template == null)
			return false;
		// nextInt(1000000) yields 0 to 999999; adding 1 and keeping values up to 1000 lets 1000 of
		// 1000000 outcomes through.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000) {
			// count is always 1 because nextInt(1) is always 0.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int index1 = 0; index1 < count; index1++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Height comes from the OCEAN_FLOOR_WG heightmap at the chosen column, before the
				// 16 to 79 block lift below; for example a floor of 70 plus a roll of 63 gives 70
				// + 63 + 16 = 149.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				j += context.m_159776_().nextInt(64) + 16;
				BlockPos spawnTo = new BlockPos(i, j, k);
				// Only Mirror indices 0..1 and Rotation indices 0..2 can be picked.
				// BlockIgnoreProcessor.f_74046_ filters the template's blocks during placement.
				// Returns true when any block was placed, which becomes the feature's result.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		return anyPlaced;
	}
}
