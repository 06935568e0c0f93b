// Stand-in for Forge's mod loader, the host's part, not Forge's code: finds the mod that META-INF/mods.toml names,
// builds it, subscribes its @Mod.EventBusSubscriber classes (as the client), and fires the loading events in order.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public final class StandInLoader {
	/**
	 * The biomes the stand-in loads, with the spawns the mod gave them.
	 */
	public static final Map<ResourceLocation, BiomeLoadingEvent> BIOMES = new LinkedHashMap<>();
	private static Object mod;

	private StandInLoader() {
	}

	/**
	 * Loads the mod once; later calls hand back the same mod object.
	 */
	public static synchronized Object load() throws ReflectiveOperationException, IOException, URISyntaxException {
		if (mod != null)
			return mod;
		Path toml = Path.of(StandInLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI());
		// Only the first modId is read, by a pattern, where Forge parses the whole TOML file and
		// can load several mods from it.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml));
		if (!modId.find())
			throw new IllegalStateException(toml + " names no modId");
		List<Class<?>> classes = modClasses(toml.getParent().getParent());
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId.group(1)))
				.findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class for " + modId.group(1)));
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		mod = modClass.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT) && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId.group(1))))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (IForgeRegistry<?> registry : registries())
			modBus.post(new RegistryEvent.Register<>(registry));
		// Forge dispatches the setup events to mods in parallel and then runs queued work on the
		// main thread; here the one mod gets each event and its queued work runs straight after.
		setup(modBus, new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		setup(modBus, new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		// Only these three biomes load here, where Forge posts the loading event for every biome,
		// vanilla and modded.
		for (String biome : List.of("plains", "desert", "dark_forest")) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
			MinecraftForge.EVENT_BUS.post(event);
			BIOMES.put(event.getName(), event);
		}
		return mod;
	}

	private static List<Class<?>> modClasses(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, StandInLoader.class.getClassLoader()));
			}
		}
		return classes;
	}

	private static List<IForgeRegistry<?>> registries() {
		return List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.MOB_EFFECTS,
				ForgeRegistries.POTIONS);
	}

	private static void setup(IEventBus modBus, ParallelDispatchEvent event) {
		modBus.post(event);
		event.runEnqueuedWork();
	}

	/**
	 * Starts the mod and prints what it registered.
	 */
	public static void main(String[] args) throws Exception {
		System.out.println("Loaded " + load().getClass().getName());
		for (IForgeRegistry<?> registry : registries())
			print(registry.toString(), registry.getKeys());
		List<String> tabs = new ArrayList<>();
		for (CreativeModeTab tab : CreativeModeTab.TABS)
			tabs.add(tab + " (icon " + tab.m_40787_().m_41720_() + ", " + ForgeRegistries.ITEMS.getValues().stream().filter(i -> i.m_41471_() == tab).count() + " items)");
		print("creative tabs", tabs);
		print("brewing recipes", BrewingRecipeRegistry.getRecipes().stream().map(r -> r.getClass().getSimpleName()).toList());
		System.out.println("spawn placements (" + SpawnPlacements.size() + ")");
		print("attribute maps", DefaultAttributes.suppliers().entrySet().stream().filter(e -> ForgeRegistries.ENTITIES.getKey(e.getKey()) != null).map(e -> e.getKey() + " " + e.getValue()).toList());
		List<String> renderers = new ArrayList<>();
		for (Map.Entry<EntityType<?>, EntityRendererProvider<?>> e : EntityRenderers.PROVIDERS.entrySet())
			renderers.add(e.getKey() + " -> " + e.getValue().m_174009_(new EntityRendererProvider.Context()).getClass().getSimpleName());
		print("renderers", renderers);
		print("render layers", ItemBlockRenderTypes.TYPE_BY_BLOCK.entrySet().stream().map(e -> ForgeRegistries.BLOCKS.getKey(e.getKey()) + " " + e.getValue()).toList());
		print("biome spawns", BIOMES.values().stream().map(b -> b.getName() + " " + b.getSpawns()).toList());
	}

	private static void print(String title, Collection<?> lines) {
		System.out.println(title + " (" + lines.size() + ")");
		lines.forEach(line -> System.out.println("  " + line));
	}
}
