// Stand-in for the Forge mod loader: loads the mods of mods.toml as the game does, once per JVM.
package standin;

import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.Stream;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Host {
	public static final Dist DIST = Dist.CLIENT;
	public static final List<ResourceKey<? extends Registry<?>>> REGISTRIES = List.of(ForgeRegistries.SOUND_EVENTS.key, ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.FLUIDS.key, ForgeRegistries.BLOCKS.key,
			ForgeRegistries.ITEMS.key, ForgeRegistries.ENTITY_TYPES.key, ForgeRegistries.MOB_EFFECTS.key, ForgeRegistries.FEATURES.key, Registries.f_279569_);
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new LinkedHashMap<>();
	private static final List<Path> ROOTS = new ArrayList<>();

	public static synchronized void load() {
		if (!ROOTS.isEmpty())
			return;
		try {
			ClassLoader loader = Thread.currentThread().getContextClassLoader();
			IEventBus modBus = new IEventBus();
			FMLJavaModLoadingContext.get().modBus = modBus;
			for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
				Path root = Path.of(url.toURI()).getParent().getParent();
				ROOTS.add(root);
				List<String> ids = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml"))).results().map(m -> m.group(1)).toList();
				List<Class<?>> subscribers = new ArrayList<>();
				try (Stream<Path> files = Files.walk(root)) {
					for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
						String name = root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".");
						Class<?> type = Class.forName(name, false, loader);
						Mod mod = type.getAnnotation(Mod.class);
						if (mod != null && ids.contains(mod.value()))
							type.getConstructor().newInstance();
						Mod.EventBusSubscriber sub = type.getAnnotation(Mod.EventBusSubscriber.class);
						if (sub != null && Arrays.asList(sub.value()).contains(DIST))
							subscribers.add(type);
					}
				}
				for (Class<?> type : subscribers)
					(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
			for (ResourceKey<? extends Registry<?>> key : REGISTRIES)
				modBus.post(new RegisterEvent(key));
			modBus.post(new EntityAttributeCreationEvent());
			modBus.post(new FMLCommonSetupEvent());
			EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
			modBus.post(renderers);
			renderers.providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(new EntityRendererProvider.Context())));
			modBus.post(new FMLClientSetupEvent());
			IForgeRegistry.of(Registries.f_279569_).entries.forEach((id, tab) -> {
				List<Item> items = new ArrayList<>();
				tab.generator.m_257865_(null, item -> items.add(item.m_5456_()));
				TABS.put(ResourceKey.m_135785_(Registries.f_279569_, id), items);
			});
			TABS.putIfAbsent(CreativeModeTabs.f_256731_, new ArrayList<>());
			TABS.forEach((key, items) -> modBus.post(new BuildCreativeModeTabContentsEvent(key, items)));
		} catch (Exception e) {
			throw new IllegalStateException("loading failed", e);
		}
	}

	// the vanilla levels, then one for each data/<ns>/dimension/<name>.json
	public static List<ResourceKey<Level>> dimensions() {
		List<ResourceKey<Level>> keys = new ArrayList<>(List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_));
		for (Path root : ROOTS)
			try (Stream<Path> files = Files.walk(root.resolve("data"))) {
				files.map(root.resolve("data")::relativize).filter(p -> p.getNameCount() == 3 && p.getName(1).toString().equals("dimension") && p.toString().endsWith(".json"))
						.forEach(p -> keys.add(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(p.getName(0).toString(), p.getName(2).toString().replace(".json", "")))));
			} catch (java.io.IOException e) {
				throw new java.io.UncheckedIOException(e);
			}
		return keys;
	}

	public static void main(String[] args) {
		load();
		for (ResourceKey<? extends Registry<?>> key : REGISTRIES)
			System.out.println(key + ": " + IForgeRegistry.of((ResourceKey) key).entries.keySet());
		TABS.forEach((key, items) -> System.out.println("tab " + key + ": " + items.stream().map(ForgeRegistries.ITEMS::getKey).toList()));
		System.out.println("attributes: " + ATTRIBUTES.keySet().stream().map(ForgeRegistries.ENTITY_TYPES::getKey).toList());
		System.out.println("spawn placements: " + SpawnPlacements.DATA.keySet().stream().map(ForgeRegistries.ENTITY_TYPES::getKey).toList());
		RENDERERS.forEach((type, renderer) -> System.out.println("renderer " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + renderer.getClass().getSimpleName()));
		System.out.println("levels: " + new MinecraftServer().levels.keySet());
	}
}
