/*
 * Registers world-generation features in a deferred register and adds their placed features to
 * biomes as each biome loads. Every register call first appends a FeatureRegistration (generation
 * stage, allowed biome ids, placed-feature supplier) to a shared list, then hands the feature
 * supplier to the register. The list fills during static initialization, in field order. When a
 * biome loads, the listener walks that list and appends each matching placed feature to the
 * biome's generation settings at its stage.
 */
package net.mcreator.magmacreamsdoughnuts.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.magmacreamsdoughnuts.world.features.ClericstowerFeature;
import net.mcreator.magmacreamsdoughnuts.world.features.ClouddungeonFeature;
import net.mcreator.magmacreamsdoughnuts.world.features.DoughknightvillageFeature;
import net.mcreator.magmacreamsdoughnuts.world.features.DoughnutHoleFeature;
import net.mcreator.magmacreamsdoughnuts.world.features.DoughnutShipFeature;
import net.mcreator.magmacreamsdoughnuts.world.features.DoughnutShrineFeature;
import net.mcreator.magmacreamsdoughnuts.world.features.DoughnutStrongholdFeature;
import net.mcreator.magmacreamsdoughnuts.world.features.plants.DoughnutflowerFeature;
import net.mcreator.magmacreamsdoughnuts.world.features.plants.DoughnuttreeFeature;
import net.mcreator.magmacreamsdoughnuts.world.features.plants.IcingdollopsFeature;
import net.mcreator.magmacreamsdoughnuts.world.features.plants.MagmacreamflowerFeature;
import net.mcreator.magmacreamsdoughnuts.world.features.plants.RicePlantFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus given, this subscribes to the Forge event bus, which is where BiomeLoadingEvent is
 * posted, rather than the mod bus.
 */
@Mod.EventBusSubscriber
public class MagmacreamsDoughnutsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"magmacreams_doughnuts");
	/**
	 * This must be declared above the RegistryObject fields because static initializers run in
	 * textual order. If it came later, the first register call would find it still null and throw.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * Plants use VEGETAL_DECORATION, and the built structures use RAW_GENERATION, so they are
	 * placed at different stages of chunk decoration.
	 */
	public static final RegistryObject<Feature<?>> RICE_PLANT = register("rice_plant", RicePlantFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, RicePlantFeature.GENERATE_BIOMES,
					RicePlantFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DOUGHNUT_SHIP = register("doughnut_ship",
			DoughnutShipFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, DoughnutShipFeature.GENERATE_BIOMES,
					DoughnutShipFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DOUGHNUT_SHRINE = register("doughnut_shrine",
			DoughnutShrineFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, DoughnutShrineFeature.GENERATE_BIOMES,
					DoughnutShrineFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DOUGHNUTFLOWER = register("doughnutflower",
			DoughnutflowerFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, DoughnutflowerFeature.GENERATE_BIOMES,
					DoughnutflowerFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MAGMACREAMFLOWER = register("magmacreamflower",
			MagmacreamflowerFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, MagmacreamflowerFeature.GENERATE_BIOMES,
					MagmacreamflowerFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ICINGDOLLOPS = register("icingdollops", IcingdollopsFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, IcingdollopsFeature.GENERATE_BIOMES,
					IcingdollopsFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DOUGHNUTTREE = register("doughnuttree", DoughnuttreeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, DoughnuttreeFeature.GENERATE_BIOMES,
					DoughnuttreeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DOUGHNUT_STRONGHOLD = register("doughnut_stronghold",
			DoughnutStrongholdFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, DoughnutStrongholdFeature.GENERATE_BIOMES,
					DoughnutStrongholdFeature::placedFeature));
	/**
	 * This is the only feature placed at the UNDERGROUND_STRUCTURES stage.
	 */
	public static final RegistryObject<Feature<?>> DOUGHNUT_HOLE = register("doughnut_hole", DoughnutHoleFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES,
					DoughnutHoleFeature.GENERATE_BIOMES, DoughnutHoleFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DOUGHKNIGHTVILLAGE = register("doughknightvillage",
			DoughknightvillageFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, DoughknightvillageFeature.GENERATE_BIOMES,
					DoughknightvillageFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CLOUDDUNGEON = register("clouddungeon", ClouddungeonFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, ClouddungeonFeature.GENERATE_BIOMES,
					ClouddungeonFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CLERICSTOWER = register("clericstower", ClericstowerFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, ClericstowerFeature.GENERATE_BIOMES,
					ClericstowerFeature::placedFeature));

	/**
	 * The registration record is stored whatever happens to the register call. The placed feature
	 * stays behind a supplier, so its holder is not looked up until a biome loads, after
	 * registries are filled.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature,
			FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// The list keeps field order, so features that share a stage are appended to a biome in
		// declaration order. For example, rice_plant is added before doughnutflower in
		// VEGETAL_DECORATION.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means every loading biome gets the feature. Otherwise it matches
			// only on the exact ResourceLocation, so a set holding {minecraft:plains} adds it only
			// when event.getName() equals minecraft:plains. placedFeature().get() runs once for
			// each matching biome load.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Holds one feature's placement data: the decoration stage, the biome ids it may appear in
	 * (null meaning all biomes), and a lazy supplier for its placed-feature holder.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
			Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
