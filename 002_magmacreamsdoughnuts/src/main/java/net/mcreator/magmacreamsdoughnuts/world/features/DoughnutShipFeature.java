/*
 * Drops the doughnutship structure template into world generation, in one custom dimension only
 * and on a rare random roll. feature() creates the instance and then builds the configured and
 * placed holders from it, keeping all three in static fields that placedFeature() returns, so
 * feature() must run first. Each generation call checks the dimension, then loads and caches the
 * template. It then rolls the chance and places the template at a random spot above the ocean
 * floor with a random mirror and rotation.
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

public class DoughnutShipFeature extends Feature<NoneFeatureConfiguration> {
	public static DoughnutShipFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DoughnutShipFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("magmacreams_doughnuts:doughnut_ship", FEATURE, FeatureConfiguration.f_67737_);
		// The empty modifier list adds no count, rarity or height rules; m_142674_ does its own
		// chance roll and positioning.
		PLACED_FEATURE = PlacementUtils.m_206509_("magmacreams_doughnuts:doughnut_ship", CONFIGURED_FEATURE, List.of());

		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("magmacreams_doughnuts:doughnut_dimension")));
	private StructureTemplate template = null;

	public DoughnutShipFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		boolean anyPlaced = false;
		// The template is looked up once and kept per instance; a null lookup leaves the field
		// null, so this call returns false and the next one retries.
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("magmacreams_doughnuts", "doughnutship"));
		if (this.template == null)
			return false;
		// nextInt(1000000) + 1 spans 1 to 1000000 and 1000 of those values pass, so roughly one
		// call in a thousand builds a ship.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000) {
			// nextInt(1) is always 0, so count is 1 and the loop body runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int index1 = 0; index1 < count; index1++) {
				// i and k add 0 to 15 to the context origin's x and z, keeping the spot inside a
				// 16-block square from that origin.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// The origin sits 16 to 79 blocks above the ocean-floor height at (i, k); a floor
				// of 62 and a roll of 10 give j = 62 + 26 = 88.
				j += context.m_159776_().nextInt(64) + 16;
				BlockPos spawnTo = new BlockPos(i, j, k);
				// nextInt(2) picks only the first two Mirror values and nextInt(3) only the first
				// three Rotation values, so the last rotation is never used.
				// Flag 2 is the block-update flag used when setting the blocks. The result is true
				// only if the template placed something.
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
