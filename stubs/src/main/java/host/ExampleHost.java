// Stand-in for the host: loads the mod as NeoForge would on a physical client, and prints what it received.
package host;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class ExampleHost {
	// Blocks, then entity types, then items, then the rest.
	public static final List<Registry<?>> REGISTRIES = List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM, BuiltInRegistries.BLOCK_ENTITY_TYPE,
			BuiltInRegistries.MENU, BuiltInRegistries.CREATIVE_MODE_TAB, BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.PARTICLE_TYPE);
	public static final Map<ResourceKey<CreativeModeTab>, CreativeModeTab> TABS = new LinkedHashMap<>();
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final EntityRenderersEvent.RegisterRenderers RENDERER_PROVIDERS = new EntityRenderersEvent.RegisterRenderers();
	public static final RegisterMenuScreensEvent SCREENS = new RegisterMenuScreensEvent();
	public static final RegisterParticleProvidersEvent PARTICLES = new RegisterParticleProvidersEvent();
	public static final RegisterDimensionSpecialEffectsEvent EFFECTS = new RegisterDimensionSpecialEffectsEvent();
	public static final Map<EntityType<?>, EntityRenderer<?, ?>> RENDERERS = new LinkedHashMap<>();
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		// The event bus logs through log4j, of which the stand-in has only the API.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus bus = BusBuilder.builder().build();
		List<Class<?>> classes = classes();
		Class<?> mod = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
		// Only a constructor taking exactly an IEventBus is looked up here; NeoForge also accepts
		// mod constructors with a ModContainer or Dist parameter.
		mod.getConstructor(IEventBus.class).newInstance(bus);
		for (Class<?> c : classes) {
			EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && c.getPackageName().startsWith(mod.getPackageName()) && List.of(subscriber.value()).contains(Dist.CLIENT))
				bus.register(c);
		}
		REGISTRIES.forEach(registry -> bus.post(new RegisterEvent(registry)));
		bus.post(new FMLClientSetupEvent());
		bus.post(new BlockEntityTypeAddBlocksEvent());
		bus.post(new RegisterCapabilitiesEvent());
		bus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		BuiltInRegistries.CREATIVE_MODE_TAB.keySet().forEach(id -> TABS.put(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id)));
		// Only the spawn-egg tab stands in for vanilla's tabs here, and it starts empty; in
		// Minecraft every vanilla tab exists and holds the game's items.
		TABS.put(CreativeModeTabs.SPAWN_EGGS, CreativeModeTab.builder().title(Component.translatable("itemGroup.spawnEggs")).build());
		TABS.forEach((key, tab) -> {
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			bus.post(new BuildCreativeModeTabContentsEvent(tab, key));
		});
		for (Event event : List.of(LAYERS, RENDERER_PROVIDERS, SCREENS, PARTICLES, EFFECTS))
			bus.post(event);
		Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
		LAYERS.layers.forEach((location, definition) -> layers.put(location, definition.get()));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		RENDERER_PROVIDERS.renderers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
	}

	// Every class on the path this class was loaded from, as NeoForge scans a mod's jar.
	private static List<Class<?>> classes() throws Exception {
		Path root = Path.of(ExampleHost.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name, false, ExampleHost.class.getClassLoader()));
			}
		}
		return classes;
	}

	public static void main(String[] args) throws Exception {
		load();
		for (Registry<?> registry : REGISTRIES) {
			List<String> ids = registry.keySet().stream().filter(id -> id.getNamespace().equals("dry_sea")).map(id -> id.getPath()).toList();
			System.out.println(ids.size() + " " + registry.key().location().getPath() + ": " + String.join(", ", ids));
		}
		TABS.forEach((key, tab) -> System.out.println("tab " + key.location() + " after " + tab.getTabsBefore() + ": " + tab.getDisplayItems()));
		System.out.println("Sheets wood types: " + Sheets.SIGN_WOOD_TYPES.stream().map(type -> type.name()).toList());
		System.out.println(LAYERS.layers.size() + " layer definitions: " + LAYERS.layers.keySet().stream().map(layer -> layer.model()).toList());
		System.out.println(RENDERERS.size() + " entity renderers: " + RENDERERS.values().stream().map(renderer -> renderer.getClass().getSimpleName()).toList());
		System.out.println(SCREENS.screens.size() + " menu screens: " + SCREENS.screens.keySet().stream().map(BuiltInRegistries.MENU::getKey).toList());
		System.out.println(PARTICLES.providers.size() + " particle providers: " + PARTICLES.providers.keySet().stream().map(BuiltInRegistries.PARTICLE_TYPE::getKey).toList());
		System.out.println("dimension effects: " + EFFECTS.effects.keySet());
	}
}
