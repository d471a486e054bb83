/*
 * Places the doughnutshrine2 structure template during world generation in two dimensions, on a
 * rare random roll. feature() builds this instance and then its configured and placed holders,
 * storing them in static fields; placedFeature() returns null until feature() has run. On each
 * call the dimension is checked and the template is loaded once and cached. The chance is then
 * rolled, and the template goes to a random spot above the ocean floor with a random mirror and
 * rotation.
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

public class DoughnutShrineFeature extends Feature<NoneFeatureConfiguration> {
	public static DoughnutShrineFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DoughnutShrineFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("magmacreams_doughnuts:doughnut_shrine", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("magmacreams_doughnuts:doughnut_shrine", CONFIGURED_FEATURE, List.of());

		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds two level keys; a level whose key is absent gets no shrine, and m_142674_ returns
	 * false at once, before any template lookup.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("magmacreams_doughnuts:doughnut_dimension")));
	private StructureTemplate template = null;

	public DoughnutShrineFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		boolean anyPlaced = false;
		// Caching here means the template manager is asked only until a lookup succeeds; while it
		// yields null, every call returns false.
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("magmacreams_doughnuts", "doughnutshrine2"));
		if (this.template == null)
			return false;
		// Values 1 to 1000 out of 1 to 1000000 pass, a one-in-a-thousand chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000) {
			// nextInt(1) only returns 0, fixing count at 1.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int index1 = 0; index1 < count; index1++) {
				// i and k add 0 to 15 to the context origin's x and z.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// Raises the origin 16 to 79 blocks over the ocean-floor height; with a floor at
				// 40 and a roll of 0, j is 56.
				j += context.m_159776_().nextInt(64) + 16;
				BlockPos spawnTo = new BlockPos(i, j, k);
				// Mirror is drawn from indices 0..1 and Rotation from 0..2, so the last Rotation
				// value is never chosen.
				// The same position is passed as both the placement origin and the pivot. Flag 2
				// governs block updates.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		// Stays false when the dimension matches but the roll fails, or when the template places
		// nothing.
		return anyPlaced;
	}
}
