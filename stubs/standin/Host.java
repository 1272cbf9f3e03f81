// Stand-in for the Forge mod loader: loads the mods of each mods.toml once per JVM.
package standin;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
public class Host {
	public static final List<ResourceKey<? extends Registry<?>>> REGISTRIES = List.of(ForgeRegistries.SOUND_EVENTS.key, ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.FLUIDS.key,
			ForgeRegistries.BLOCKS.key, ForgeRegistries.ITEMS.key, ForgeRegistries.ENTITY_TYPES.key, ForgeRegistries.MOB_EFFECTS.key, ForgeRegistries.FEATURES.key, Registries.f_279569_);
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new LinkedHashMap<>();
	private static final List<String> FILES = new ArrayList<>();
	public static synchronized void load() {
		if (!FILES.isEmpty())
			return;
		try {
			ClassLoader loader = Thread.currentThread().getContextClassLoader();
			IEventBus modBus = FMLJavaModLoadingContext.get().modBus = new IEventBus();
			for (java.net.URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
				Path root = Path.of(url.toURI()).getParent().getParent();
				List<String> files = Files.walk(root).map(file -> root.relativize(file).toString().replace(java.io.File.separatorChar, '/')).toList();
				FILES.addAll(files);
				List<String> ids = Pattern.compile("modId\\s*=\\s*\"(\\w+)\"").matcher(Files.readString(Path.of(url.toURI()))).results().map(m -> m.group(1)).toList();
				List<Class<?>> subscribers = new ArrayList<>();
				for (String file : files.stream().filter(f -> f.endsWith(".class")).toList()) {
					Class<?> type = Class.forName(file.replace(".class", "").replace('/', '.'), false, loader);
					Mod.EventBusSubscriber sub = type.getAnnotation(Mod.EventBusSubscriber.class);
					if (type.isAnnotationPresent(Mod.class) && ids.contains(type.getAnnotation(Mod.class).value()))
						type.getConstructor().newInstance();
					else if (sub != null && Arrays.asList(sub.value()).contains(Dist.CLIENT))
						subscribers.add(type);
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
				// Passes null where Minecraft supplies display parameters.
				tab.generator.m_257865_(null, item -> items.add(item.m_5456_()));
				TABS.put(ResourceKey.m_135785_(Registries.f_279569_, id), items);
			});
			// Of the vanilla tabs, only the spawn egg tab gets a contents event, so additions a
			// mod makes to any other vanilla tab never arrive.
			TABS.put(CreativeModeTabs.f_256731_, new ArrayList<>());
			TABS.forEach((key, items) -> modBus.post(new BuildCreativeModeTabContentsEvent(key, items)));
		} catch (Exception e) {
			throw new IllegalStateException("loading failed", e);
		}
	}
	// the vanilla levels, then one for each data/<ns>/dimension/<name>.json
	public static List<ResourceKey<Level>> dimensions() {
		List<ResourceKey<Level>> keys = new ArrayList<>(List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_));
		for (String file : FILES)
			for (MatchResult dimension : Pattern.compile("^data/(\\w+)/dimension/(\\w+)\\.json$").matcher(file).results().toList())
				keys.add(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(dimension.group(1), dimension.group(2))));
		return keys;
	}
	public static void main(String[] args) {
		load();
		REGISTRIES.forEach(key -> System.out.println(key + ": " + IForgeRegistry.of((ResourceKey) key).entries.keySet()));
		TABS.forEach((key, items) -> System.out.println("tab " + key + ": " + items.stream().map(ForgeRegistries.ITEMS::getKey).toList()));
		System.out.println("attributes: " + ids(ATTRIBUTES.keySet()) + "\nspawn placements: " + ids(SpawnPlacements.DATA.keySet()) + "\nrenderers: " + ids(RENDERERS.keySet()));
		System.out.println("levels: " + new MinecraftServer().levels.keySet());
	}
	private static List<ResourceLocation> ids(Set<EntityType<?>> types) {
		return types.stream().map(ForgeRegistries.ENTITY_TYPES::getKey).toList();
	}
}
