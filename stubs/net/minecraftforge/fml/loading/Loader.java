// Stand-in for the game's start with Forge: loads the mod as the game does, and no more.
package net.minecraftforge.fml.loading;

import java.io.File;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Loader {
	private static Loader loaded;
	public final IEventBus modBus = new IEventBus();
	public final Map<String, List<Item>> tabs = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final Map<ResourceLocation, DimensionSpecialEffects> effects;
	public final MinecraftServer server = new MinecraftServer();
	public final Level clientLevel = new Level(null, Level.f_46428_, true);

	public static void main(String[] args) throws Exception {
		load().print();
	}

	public static synchronized Loader load() throws Exception {
		return loaded != null ? loaded : (loaded = new Loader());
	}

	@SuppressWarnings("unchecked")
	private Loader() throws Exception {
		URL toml = Loader.class.getResource("/META-INF/mods.toml");
		// Reads only the first modId in mods.toml, so just one mod is loaded; Forge loads every
		// mod entry the file lists.
		Matcher modIdLine = Pattern.compile("modId\\s*=\\s*\"(.+?)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		if (!modIdLine.find())
			throw new IllegalStateException("no modId in " + toml);
		String modId = modIdLine.group(1);
		Path root = Path.of(toml.toURI()).getParent().getParent();
		if (!Files.exists(root.resolve("pack.mcmeta")))
			throw new IllegalStateException("no pack.mcmeta beside META-INF in " + root);
		List<Path> files;
		try (Stream<Path> walk = Files.walk(root)) {
			files = walk.map(root::relativize).toList();
		}
		Class<?> modClass = null;
		for (Path file : files) {
			if (!file.toString().endsWith(".class"))
				continue;
			Class<?> type = Class.forName(file.toString().replace(".class", "").replace(File.separatorChar, '.'), false, Loader.class.getClassLoader());
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				modClass = type;
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		if (modClass == null)
			throw new IllegalStateException("no @Mod(\"" + modId + "\") class under " + root);
		new FMLJavaModLoadingContext(modBus);
		// Forge constructs the mod first and only then registers subscriber classes, the reverse
		// of the order here.
		modClass.getConstructor().newInstance();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry, modId));
		modBus.post(new FMLCommonSetupEvent()).work.forEach(Runnable::run);
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLClientSetupEvent());
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
		modBus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
		effects = modBus.post(new RegisterDimensionSpecialEffectsEvent()).effects;
		// Every tab is built twice, without and with permissions, and both results are kept; the
		// game builds a tab once, for the player's actual permission.
		for (Field field : CreativeModeTabs.class.getFields()) {
			ResourceKey<CreativeModeTab> tab = (ResourceKey<CreativeModeTab>) field.get(null);
			tabs.put(tab.location().toString(), modBus.post(new BuildCreativeModeTabContentsEvent(tab, false)).entries);
			tabs.put(tab.location() + " (with permissions)", modBus.post(new BuildCreativeModeTabContentsEvent(tab, true)).entries);
		}
		// Only the overworld is made up front; the game also creates the nether and the end from
		// its built-in data.
		new ServerLevel(server, Level.f_46428_);
		// A dimension counts only as data/<namespace>/dimension/<name>.json, exactly four path
		// parts; the game also reads files in subfolders, giving ids with a slash in the path.
		for (Path file : files)
			if (file.getNameCount() == 4 && file.startsWith("data") && file.getName(2).toString().equals("dimension") && file.toString().endsWith(".json"))
				new ServerLevel(server, ResourceKey.m_135785_(Registries.f_256858_, ResourceLocation.fromNamespaceAndPath(file.getName(1).toString(), file.getFileName().toString().replace(".json", ""))));
	}

	@SuppressWarnings("unchecked")
	public ResourceLocation texture(EntityType<?> type) {
		return ((EntityRenderer<Entity>) renderers.get(type)).m_5478_(type.m_20615_(clientLevel));
	}

	private void print() {
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			registry.entries.forEach((id, value) -> System.out.println(registry.key.location() + " " + id + " " + value.getClass().getSimpleName()));
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.entries.values())
			System.out.println("attributes " + type.id + " " + type.attributes.values().entrySet().stream().map(e -> e.getKey().id() + "=" + e.getValue()).collect(Collectors.joining(", ")));
		tabs.forEach((tab, items) -> System.out.println("tab " + tab + " " + items.stream().map(ForgeRegistries.ITEMS::getKey).toList()));
		for (EntityType<?> type : renderers.keySet()) {
			ResourceLocation texture = texture(type);
			boolean exists = Loader.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) != null;
			System.out.println("renderer " + type.id + " " + renderers.get(type).getClass().getSimpleName() + " " + texture + (exists ? " exists" : " MISSING"));
		}
		effects.forEach((id, effect) -> System.out.println("dimension effects " + id + ": clouds " + effect.cloudLevel + ", sky " + effect.skyType + ", fog colour of (0.1, 0.2, 0.3) "
				+ effect.m_5927_(new Vec3(0.1, 0.2, 0.3), 1) + ", foggy " + effect.m_5781_(0, 0)));
		server.levels.keySet().forEach(level -> System.out.println("level " + level.location()));
	}
}
