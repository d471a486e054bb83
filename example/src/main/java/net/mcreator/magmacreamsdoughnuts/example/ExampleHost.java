/*
 * Drives the mod's start-up without a running game and keeps the outcome for main and the tests.
 * load() builds a single ExampleHost whose constructor does all the work, so the first caller pays
 * for start-up and every later caller gets the same object. modClasses() finds the classes beside
 * META-INF/mods.toml. registryOrder() fixes the order that both the Register events and main's
 * printout follow. The biomes map keeps each posted BiomeLoadingEvent so its features can be read
 * afterwards. Every event goes to the mod bus except the biome events, which go to
 * MinecraftForge.EVENT_BUS.
 */
package net.mcreator.magmacreamsdoughnuts.example;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Does Forge's part to start the mod in the stand-in, as on a client: finds the mod's classes,
 * constructs the @Mod class, registers each event bus subscriber, fires the registry, setup and
 * client events in Forge's order, then loads the biomes. It prints what the mod registered.
 */
public class ExampleHost {
	/**
	 * The single instance, created by the first successful load() call; load() is synchronized, so
	 * concurrent callers cannot build two.
	 */
	private static ExampleHost loaded;
	public final String modId;
	/**
	 * The loading event of each biome, by biome name, holding the features the biome received.
	 */
	public final Map<ResourceLocation, BiomeLoadingEvent> biomes = new LinkedHashMap<>();

	/**
	 * Prints, for each registry in registryOrder(), the count and ids that belong to the mod, then
	 * for each loaded biome the named features of every decoration stage.
	 */
	public static void main(String[] args) throws Exception {
		ExampleHost host = load();
		for (IForgeRegistry<?> registry : registryOrder()) {
			// Keeps only ids whose m_135827_() equals modId, so each registry line counts the
			// mod's entries alone.
			List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals(host.modId)).toList();
			System.out.println(registry.getRegistryName() + ": " + ids.size() + " under " + host.modId);
			ids.forEach(id -> System.out.println("  " + id));
		}
		host.biomes.forEach((name, event) -> {
			System.out.println("biome " + name + ":");
			// Stages are visited in enum order, and each printed feature is tagged with the stage
			// it was found under.
			for (GenerationStep.Decoration stage : GenerationStep.Decoration.values())
				for (Holder<PlacedFeature> feature : event.getGeneration().getFeatures(stage)) {
					// Only the mod's features have a registry name here.
					Feature<?> placed = feature.m_203334_().f_191775_().m_203334_().f_65377_();
					// Null features and features without a registry name are skipped rather than
					// printed.
					if (placed != null && placed.getRegistryName() != null)
						System.out.println("  " + stage + " " + placed.getRegistryName());
				}
		});
	}

	/**
	 * Starts the mod once in this JVM and returns the host that did it.
	 */
	public static synchronized ExampleHost load() throws Exception {
		// Only the first call constructs. A constructor that throws leaves loaded null, so the
		// next call tries again.
		if (loaded == null)
			loaded = new ExampleHost();
		return loaded;
	}

	private ExampleHost() throws Exception {
		List<Class<?>> classes = modClasses();
		// Throws NoSuchElementException when no loaded class carries @Mod; when several do, the
		// first in the found order wins.
		Class<?> modClass = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
		modId = modClass.getAnnotation(Mod.class).value();
		// The namespace is set before the constructor runs, so it is already active during
		// construction.
		ModLoadingContext.get().setActiveNamespace(modId);
		// Needs a public no-argument constructor; getConstructor throws NoSuchMethodException
		// otherwise.
		modClass.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only subscribers whose value lists Dist.CLIENT are registered, each on the bus its
			// annotation names. The class object itself is registered, which binds its static
			// handlers.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				subscriber.bus().bus().get().register(type);
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// One Register event per registry, with blocks and items first.
		for (IForgeRegistry<?> registry : registryOrder())
			modBus.post(registerEvent(registry));
		// Work that listeners queue into the list runs only after the post returns, so it sees the
		// state every listener left behind.
		List<Runnable> commonWork = new ArrayList<>();
		modBus.post(new FMLCommonSetupEvent(commonWork));
		commonWork.forEach(Runnable::run);
		// Posted with ForgeHooks.getAttributesView(), the map MobsTest checks for each mob's
		// entry.
		modBus.post(new EntityAttributeCreationEvent(ForgeHooks.getAttributesView()));
		List<Runnable> clientWork = new ArrayList<>();
		modBus.post(new FMLClientSetupEvent(clientWork));
		clientWork.forEach(Runnable::run);
		// Layer definitions go out before renderers, then particle factories.
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new ParticleFactoryRegisterEvent());
		// Starts with every registered biome. Then every static GENERATE_BIOMES field of the mod's
		// classes adds its names, but only when it holds a Collection, and each element is cast to
		// ResourceLocation. The LinkedHashSet keeps insertion order and drops repeats, so each
		// biome gets exactly one event.
		Set<ResourceLocation> biomeNames = new LinkedHashSet<>(ForgeRegistries.BIOMES.getKeys());
		// The vanilla biomes that the features name, read as Forge's world loading would meet them.
		for (Class<?> type : classes)
			for (Field field : type.getDeclaredFields())
				if (field.getName().equals("GENERATE_BIOMES") && Modifier.isStatic(field.getModifiers()) && field.get(null) instanceof Collection<?> names)
					names.forEach(name -> biomeNames.add((ResourceLocation) name));
		for (ResourceLocation name : biomeNames) {
			// A biome's own generation settings come first; a vanilla biome starts empty here.
			Biome biome = ForgeRegistries.BIOMES.getValue(name);
			// The builder is seeded from the biome's own settings, or is empty when the registry
			// has no such biome. The same event object is stored after posting so its generation
			// settings can be read later.
			BiomeLoadingEvent event = new BiomeLoadingEvent(name,
					new BiomeGenerationSettingsBuilder(biome != null ? biome.m_47536_() : new BiomeGenerationSettings.Builder().m_47831_()));
			MinecraftForge.EVENT_BUS.post(event);
			biomes.put(name, event);
		}
	}

	/**
	 * Raw types let one call build a Register event for a registry of any element type.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static RegistryEvent.Register<?> registerEvent(IForgeRegistry registry) {
		return new RegistryEvent.Register(registry.getRegistryName(), registry);
	}

	/**
	 * Blocks, items, then the other registries by name, as Forge fires them.
	 */
	static List<IForgeRegistry<?>> registryOrder() {
		// Blocks and items lead, and every other registry in ForgeRegistries.ALL follows once,
		// sorted by the string form of its name, so the order is the same on every run.
		List<IForgeRegistry<?>> order = new ArrayList<>(List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS));
		ForgeRegistries.ALL.stream().filter(registry -> !order.contains(registry)).sorted(Comparator.comparing(registry -> registry.getRegistryName().toString()))
				.forEach(order::add);
		return order;
	}

	/**
	 * The classes of the mod file that holds META-INF/mods.toml, loaded without initialising them.
	 */
	private static List<Class<?>> modClasses() throws IOException, URISyntaxException, ClassNotFoundException {
		// getResource returns null when no mods.toml is on the class path, and the next line then
		// throws NullPointerException.
		URL modsToml = ExampleHost.class.getClassLoader().getResource("META-INF/mods.toml");
		List<String> names = new ArrayList<>();
		// A jar URL means the mod is packed, so every .class entry of that jar is taken.
		if (modsToml.getProtocol().equals("jar")) {
			try (JarFile jar = ((JarURLConnection) modsToml.openConnection()).getJarFile()) {
				jar.stream().map(entry -> entry.getName()).filter(name -> name.endsWith(".class")).forEach(names::add);
			}
		} else {
			// Otherwise mods.toml sits at ROOT/META-INF/mods.toml, so two getParent calls reach
			// ROOT, and every .class file below it is named relative to ROOT.
			Path root = Path.of(modsToml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				files.filter(file -> file.toString().endsWith(".class")).forEach(file -> names.add(root.relativize(file).toString()));
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			classes.add(Class.forName(name.replace('\\', '/').replace(".class", "").replace('/', '.'), false, ExampleHost.class.getClassLoader()));
		return classes;
	}
}
