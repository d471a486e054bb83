/*
 * A world-generation feature that pastes the clouddungeon structure template high above the
 * terrain. feature() must run before placedFeature() returns anything but null; it builds the
 * instance and registers both holders under magmacreams_doughnuts:clouddungeon. Each placement
 * call filters by dimension, caches the template on first load, then with a 0.2% chance pastes one
 * copy.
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

public class ClouddungeonFeature extends Feature<NoneFeatureConfiguration> {
	public ClouddungeonFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * These are null until feature() assigns them, and a later call to feature() overwrites them.
	 */
	public static ClouddungeonFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ClouddungeonFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("magmacreams_doughnuts:clouddungeon", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("magmacreams_doughnuts:clouddungeon", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Two keys are allowed here, a built-in Level constant and doughnut_dimension. Any other
	 * dimension returns false at once.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("magmacreams_doughnuts:doughnut_dimension")));
	/**
	 * Loaded lazily on the first placement in an allowed dimension. A null result makes that call
	 * return false and is retried later.
	 */
	private StructureTemplate template = null;

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("magmacreams_doughnuts", "clouddungeon"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// 2000 of the 1000000 possible values pass, a 0.2% chance per call, twice the odds of the
		// other two features.
		if (context.m_159776_().nextInt(1000000) + 1 <= 2000) {
			// nextInt(1) is always 0, so exactly one copy is attempted.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// Offsets of 0 to 15 on X and Z keep the anchor within a 16-block square from the
				// context origin.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				j += context.m_159776_().nextInt(64) + 16;
				// The extra 128 lifts the anchor to 144 to 207 blocks above the ocean floor. With
				// a floor at 64, that is Y 208 to 271.
				BlockPos spawnTo = new BlockPos(i, j + 128, k);
				// The paste uses mirror index 0 or 1, rotation index 0 to 2 and flag 2. anyPlaced
				// becomes true only if the paste reports success.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		return anyPlaced;
	}
}
