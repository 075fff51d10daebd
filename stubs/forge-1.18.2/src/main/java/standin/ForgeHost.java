// Stand-in host for Minecraft 1.18.2 / Forge: loads a mod the way Forge does and starts a server for it.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.lang.reflect.InvocationTargetException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.LogicalSide;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Loads the mod whose META-INF/mods.toml is on the classpath, as Forge does on a client: constructs its @Mod
 * class, registers its @Mod.EventBusSubscriber classes on their bus, posts the registry events (blocks, items,
 * then the rest by name), runs common and client setup with their enqueued work, then starts a server with the
 * game's dimensions and the mod's, and lets each biome load. Tests share one loaded host per JVM through {@link #get()}.
 */
public final class ForgeHost {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static ForgeHost loaded;
	public final String modId;
	public final Object mod;
	public final IEventBus modBus;
	public final MinecraftServer server;
	private final Map<ResourceLocation, BiomeGenerationSettings> biomeGeneration = new LinkedHashMap<>();

	public static void main(String[] args) {
		get();
	}

	/**
	 * The host with its mod loaded and its server started; the first call loads, later calls reuse it.
	 */
	public static synchronized ForgeHost get() {
		if (loaded == null)
			loaded = new ForgeHost(findModRoot(), System.out);
		return loaded;
	}

	private ForgeHost(Path root, PrintStream out) {
		// The game's own blocks, items and enchantments are registered before any mod loads.
		for (Class<?> game : List.of(Blocks.class, Items.class, Enchantments.class))
			initialise(game.getName());
		this.modId = readModId(root);
		List<Class<?>> classes = loadClasses(root);
		FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modId);
		this.modBus = context.getModEventBus();
		this.mod = construct(classes);
		for (Class<?> clazz : classes) {
			Mod.EventBusSubscriber subscriber = clazz.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber == null || !(subscriber.modid().isEmpty() || subscriber.modid().equals(modId)) || !Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				continue;
			(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(clazz);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegistryEvent.Register<>(registry));
		FMLCommonSetupEvent common = new FMLCommonSetupEvent();
		modBus.post(common);
		common.runEnqueuedWork();
		FMLClientSetupEvent client = new FMLClientSetupEvent();
		modBus.post(client);
		client.runEnqueuedWork();
		this.server = new MinecraftServer(dimensions(root));
		for (ResourceLocation id : ForgeRegistries.BIOMES.getKeys()) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(id, new BiomeGenerationSettingsBuilder(ForgeRegistries.BIOMES.getValue(id).m_47536_()));
			MinecraftForge.EVENT_BUS.post(event);
			biomeGeneration.put(id, event.getGeneration().m_47831_());
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			out.println("[" + modId + "] " + registry.getRegistryName() + ": " + count(registry));
	}

	public ServerLevel overworld() {
		return server.m_129783_();
	}

	/**
	 * A new player standing in the overworld, with an empty inventory.
	 */
	public Player player() {
		return new Player(overworld());
	}

	/**
	 * One server tick of every level: a world tick's start and end on the FORGE bus.
	 */
	public void tick() {
		for (ServerLevel level : server.m_129785_()) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.WorldTickEvent(LogicalSide.SERVER, TickEvent.Phase.START, level));
			MinecraftForge.EVENT_BUS.post(new TickEvent.WorldTickEvent(LogicalSide.SERVER, TickEvent.Phase.END, level));
		}
	}

	/**
	 * How many entries of the registry the mod has.
	 */
	public int count(IForgeRegistry<?> registry) {
		return (int) registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).count();
	}

	/**
	 * A biome's generation settings once the biome loading event has run for it.
	 */
	public BiomeGenerationSettings biomeGeneration(ResourceLocation biome) {
		return biomeGeneration.get(biome);
	}

	private static Path findModRoot() {
		try {
			Enumeration<URL> tomls = ForgeHost.class.getClassLoader().getResources("META-INF/mods.toml");
			if (!tomls.hasMoreElements())
				throw new IllegalStateException("No META-INF/mods.toml on the classpath");
			URL toml = tomls.nextElement();
			if (toml.getProtocol().equals("jar"))
				return Paths.get(((JarURLConnection) toml.openConnection()).getJarFileURL().toURI());
			return Paths.get(toml.toURI()).getParent().getParent();
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	private static String readModId(Path root) {
		String toml = new String(read(root, "META-INF/mods.toml"), StandardCharsets.UTF_8);
		Matcher m = MOD_ID.matcher(toml);
		if (!m.find())
			throw new IllegalStateException("mods.toml names no modId");
		return m.group(1);
	}

	/**
	 * Every class beside the mods.toml, nested ones too, loaded without being initialised.
	 */
	private static List<Class<?>> loadClasses(Path root) {
		List<Class<?>> classes = new ArrayList<>();
		for (String entry : entries(root)) {
			if (!entry.endsWith(".class") || entry.endsWith("module-info.class"))
				continue;
			String name = entry.substring(0, entry.length() - ".class".length()).replace('/', '.');
			classes.add(load(name, false));
		}
		return classes;
	}

	private static void initialise(String name) {
		load(name, true);
	}

	private static Class<?> load(String name, boolean initialise) {
		try {
			return Class.forName(name, initialise, ForgeHost.class.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	private Object construct(List<Class<?>> classes) {
		for (Class<?> clazz : classes) {
			Mod annotation = clazz.getAnnotation(Mod.class);
			if (annotation == null || !annotation.value().equals(modId))
				continue;
			try {
				return clazz.getDeclaredConstructor().newInstance();
			} catch (InvocationTargetException e) {
				throw e.getCause() instanceof RuntimeException r ? r : new IllegalStateException(e.getCause());
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
		}
		throw new IllegalStateException("No @Mod(\"" + modId + "\") class found");
	}

	/**
	 * The game's dimensions, then each dimension the mod's data files define.
	 */
	private static List<ResourceKey<Level>> dimensions(Path root) {
		List<ResourceKey<Level>> dimensions = new ArrayList<>(List.of(Level.f_46428_, Level.f_46429_,
				ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_end"))));
		Pattern file = Pattern.compile("data/([a-z0-9_.-]+)/dimension/([a-z0-9/._-]+)\\.json");
		for (String entry : entries(root)) {
			Matcher m = file.matcher(entry);
			if (m.matches())
				dimensions.add(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(m.group(1), m.group(2))));
		}
		return dimensions;
	}

	private static List<String> entries(Path root) {
		try {
			if (Files.isDirectory(root)) {
				try (Stream<Path> files = Files.walk(root)) {
					return files.filter(Files::isRegularFile).map(p -> root.relativize(p).toString().replace('\\', '/')).sorted().toList();
				}
			}
			try (JarFile jar = new JarFile(root.toFile())) {
				return jar.stream().map(e -> e.getName()).filter(n -> !n.endsWith("/")).sorted().toList();
			}
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	private static byte[] read(Path root, String entry) {
		try {
			if (Files.isDirectory(root))
				return Files.readAllBytes(root.resolve(entry));
			try (JarFile jar = new JarFile(root.toFile()); InputStream in = jar.getInputStream(jar.getEntry(entry))) {
				return in.readAllBytes();
			}
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}
}
