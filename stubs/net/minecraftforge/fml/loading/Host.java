// Stand-in for the program that loads the mod (the game with Forge, as a client with its integrated server). It loads the mod the
// way Forge does — constructs the @Mod class, registers every @Mod.EventBusSubscriber class on its bus, fires the registry, attribute,
// setup and client events — then builds the levels (the overworld and each dimension the mod's data declares) and a player.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.server.ServerLifecycleHooks;

public class Host {
	/** What each biome's BiomeLoadingEvent ended up with, by biome id. */
	public static final Map<ResourceLocation, BiomeLoadingEvent> LOADED_BIOMES = new LinkedHashMap<>();
	/** The client's model layers, and the renderer built for each registered entity type. */
	public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = LayerDefinitions.createRoots();
	public static Map<EntityType<?>, EntityRenderer<?>> renderers;
	private static Object mod;

	public final MinecraftServer server = new MinecraftServer();
	public final ServerLevel overworld;
	public final ServerPlayer player;
	public final ClientLevel clientLevel;
	public final LocalPlayer clientPlayer;

	private Host(Path saveDir) {
		// Each dimension gets its own ServerLevel whose data lives under saveDir/<path>/data, so
		// two dimensions whose ids share a path share one data folder.
		for (Map.Entry<ResourceLocation, JsonObject> dim : dimensions().entrySet()) {
			// Only effects and has_skylight are read from the dimension type; a missing type file
			// gives null effects and a skylight, where the game reads every field.
			JsonObject type = readJson("data/" + dim.getValue().get("type").getAsString().replace(":", "/dimension_type/") + ".json");
			DimensionType dimensionType = new DimensionType(type != null && type.has("effects") ? new ResourceLocation(type.get("effects").getAsString()) : null,
					type == null || !type.has("has_skylight") || type.get("has_skylight").getAsBoolean());
			JsonObject source = dim.getValue().getAsJsonObject("generator").getAsJsonObject("biome_source");
			// The whole level has one biome, taken from the source's biome key or plains
			// otherwise, where the game builds the full biome source.
			Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation(source.has("biome") ? source.get("biome").getAsString() : "plains"));
			ResourceKey<Level> key = ResourceKey.m_135785_(Registry.f_122819_, dim.getKey());
			server.addLevel(new ServerLevel(server, key, dimensionType, Holder.m_205709_(biome), new DimensionDataStorage(saveDir.resolve(dim.getKey().m_135815_()).resolve("data"))));
		}
		overworld = server.m_129783_();
		ServerLifecycleHooks.setCurrentServer(server);
		// There is always exactly one player, placed at 0.5, 64, 0.5 in the overworld.
		player = new ServerPlayer(server, overworld);
		player.m_6034_(0.5, 64, 0.5);
		overworld.m_7967_(player);
		server.m_6846_().m_11314_().add(player);
		SimpleChannel.serverPlayer = () -> player;
		// The client level copies the overworld's type and its biome at the origin, and is wired
		// to it directly rather than over a network.
		clientLevel = new ClientLevel(Level.f_46428_, overworld.m_6042_(), overworld.m_204166_(BlockPos.f_121853_));
		clientPlayer = new LocalPlayer(clientLevel);
		clientLevel.m_7967_(clientPlayer);
		overworld.watchingClient = clientLevel;
		Minecraft.m_91087_().f_91073_ = clientLevel;
		Minecraft.m_91087_().f_91074_ = clientPlayer;
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	/** Loads the mod once, then starts a fresh world saved in a new temporary folder. */
	public static Host boot() {
		try {
			return boot(Files.createTempDirectory("world"));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** Loads the mod once, then starts the world saved in the given folder. */
	public static synchronized Host boot(Path saveDir) {
		// load runs once per JVM, so later boots get fresh levels but reuse the registries,
		// attributes and renderers of the first load.
		if (mod == null)
			load();
		return new Host(saveDir);
	}

	/** The README's example: loads the mod, spawns each of its living types once on a stone floor, runs 200 ticks and reports. */
	public static void main(String[] args) {
		Host host = boot();
		String ns = "fuzzymobs";
		System.out.println("Registered under " + ns + ": " + count(ForgeRegistries.BLOCKS, ns) + " blocks, " + count(ForgeRegistries.ITEMS, ns) + " items, "
				+ count(ForgeRegistries.ENTITIES, ns) + " entity types, " + count(ForgeRegistries.BIOMES, ns) + " biomes, " + count(ForgeRegistries.FEATURES, ns)
				+ " features, " + count(ForgeRegistries.SOUND_EVENTS, ns) + " sounds");
		System.out.println("Client: " + renderers.size() + " entity renderers built from " + LAYERS.size() + " model layers");
		System.out.println("Levels: minecraft:overworld and " + dimensionsLine(host));
		for (int x = -40; x <= 40; x++)
			for (int z = -40; z <= 40; z++)
				host.overworld.m_7731_(new BlockPos(x, 63, z), net.minecraft.world.level.block.Blocks.f_50069_.m_49966_(), 3);
		List<net.minecraft.world.entity.Entity> spawned = new ArrayList<>();
		int i = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITIES) {
			if (!ns.equals(type.getRegistryName().m_135827_()) || !DefaultAttributes.m_22301_(type))
				continue;
			net.minecraft.world.entity.Entity e = type.m_20592_(host.overworld, null, null, new BlockPos(-36 + (i % 15) * 5, 64, -36 + (i / 15) * 5),
					net.minecraft.world.entity.MobSpawnType.SPAWN_EGG, true, false);
			i++;
			if (e != null)
				spawned.add(e);
		}
		int sounds = host.overworld.sounds.size();
		host.tick(200);
		long alive = spawned.stream().filter(e -> !e.m_146910_()).count();
		System.out.println("Spawned " + spawned.size() + " living mobs; after 200 ticks " + alive + " are still in the world, " + (spawned.size() - alive)
				+ " removed themselves by their own rules (for example mobs that only exist during a lunar event, an invasion or after the Herobrine altar)");
		System.out.println("Entities in the overworld now: " + host.overworld.entities().size() + ", sounds played: " + (host.overworld.sounds.size() - sounds)
				+ ", particles: " + host.overworld.particles.size());
	}

	private static String dimensionsLine(Host host) {
		List<String> names = new ArrayList<>();
		for (ServerLevel level : host.server.m_129785_())
			if (level != host.overworld)
				names.add(level.m_46472_().m_135782_() + " (" + level.m_204166_(BlockPos.f_121853_).m_203334_().getRegistryName() + ")");
		return String.join(", ", names);
	}

	private static long count(net.minecraftforge.registries.IForgeRegistry<?> registry, String namespace) {
		return registry.getKeys().stream().filter(k -> k.m_135827_().equals(namespace)).count();
	}

	/** Runs the given number of server ticks. */
	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tick();
	}

	/** Saves every level's data to the save folder. */
	public void save() {
		for (ServerLevel level : server.m_129785_())
			level.m_8895_().m_78151_();
	}

	public ServerLevel level(String dimension) {
		return server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(dimension)));
	}

	private static void load() {
		Biomes.bootstrap();
		SoundEvents.ensureLoaded();
		Items.ensureLoaded();
		FMLJavaModLoadingContext.reset();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try {
			for (Class<?> c : classes()) {
				if (c.isAnnotationPresent(Mod.class))
					mod = c.getConstructor().newInstance();
			}
			for (Class<?> c : classes()) {
				Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
				// Every subscriber whose dist includes CLIENT is registered, whatever its modid,
				// where Forge registers only those of the loading mod.
				if (sub != null && List.of(sub.value()).contains(Dist.CLIENT))
					(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("The mod could not be loaded", e);
		}
		if (mod == null)
			throw new IllegalStateException("No @Mod class found");
		for (var registry : ForgeRegistries.inOrder())
			modBus.post(new RegistryEvent.Register<>((ForgeRegistry) registry));
		Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new HashMap<>();
		modBus.post(new EntityAttributeCreationEvent(attributes));
		attributes.forEach(DefaultAttributes::put);
		FMLCommonSetupEvent common = new FMLCommonSetupEvent();
		// Handlers run on this thread and the queued work runs right after them, unlike Forge,
		// which dispatches setup events in parallel across mods.
		modBus.post(common);
		common.runQueuedWork();
		FMLClientSetupEvent client = new FMLClientSetupEvent();
		modBus.post(client);
		client.runQueuedWork();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(LAYERS));
		for (Biome biome : ForgeRegistries.BIOMES) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(biome.getRegistryName(), biome);
			MinecraftForge.EVENT_BUS.post(event);
			LOADED_BIOMES.put(biome.getRegistryName(), event);
		}
	}

	/** Every class beside this one (the mod and this stand-in share one output folder), loaded without running its initializer. */
	private static List<Class<?>> classes() throws ClassNotFoundException {
		List<Class<?>> found = new ArrayList<>();
		Path root;
		try {
			root = Path.of(Host.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		List<Path> files;
		try (Stream<Path> walk = Files.walk(root)) {
			files = walk.filter(p -> p.toString().endsWith(".class")).sorted().toList();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		for (Path p : files) {
			String name = root.relativize(p).toString().replace(java.io.File.separatorChar, '.').replaceAll("\\.class$", "");
			found.add(Class.forName(name, false, Host.class.getClassLoader()));
		}
		return found;
	}

	/** The overworld plus every dimension in the mod's data (data/<namespace>/dimension/<name>.json). */
	private static Map<ResourceLocation, JsonObject> dimensions() {
		Map<ResourceLocation, JsonObject> dims = new LinkedHashMap<>();
		JsonObject overworld = JsonParser.parseString("{\"type\":\"minecraft:overworld\",\"generator\":{\"biome_source\":{\"biome\":\"minecraft:plains\"}}}").getAsJsonObject();
		dims.put(new ResourceLocation("overworld"), overworld);
		try {
			// Every data folder on the class path is scanned, and any JSON file whose parent
			// folder is named dimension counts, at any depth.
			for (URL url : Collections.list(Host.class.getClassLoader().getResources("data"))) {
				Path data = Path.of(url.toURI());
				try (Stream<Path> walk = Files.walk(data)) {
					for (Path p : walk.filter(p -> p.getParent().getFileName().toString().equals("dimension") && p.toString().endsWith(".json")).sorted().toList()) {
						String namespace = p.getParent().getParent().getFileName().toString();
						String name = p.getFileName().toString().replaceAll("\\.json$", "");
						dims.put(new ResourceLocation(namespace, name), JsonParser.parseString(Files.readString(p)).getAsJsonObject());
					}
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("The mod's dimensions could not be read", e);
		}
		return dims;
	}

	private static JsonObject readJson(String resource) {
		var in = Host.class.getClassLoader().getResourceAsStream(resource);
		if (in == null)
			return null;
		try (Reader r = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(r).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
