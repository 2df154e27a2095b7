// The stand-in host, the game's part and no more: loads the mod as Forge does, prints what it
// registered, then runs a flat world with Steve and the mobs used from spawn eggs, logging each tick.
package standin;

import java.io.IOException;
import java.io.Reader;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import com.electronwill.nightconfig.toml.TomlFormat;
import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.scores.PlayerTeam;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Game {
	private static final List<String> HOST_PACKAGES = List.of("net.minecraft.", "net.minecraftforge.", "com.mojang.", "standin.");
	private static ModBus bus;
	private static String modId;
	private static List<Class<?>> clientSubscribers;
	private static boolean clientStarted;

	/**
	 * Loads the mod once per run as Forge does: finds the @Mod class and the mod-bus subscribers on
	 * the class path, constructs the mod, fires registration, loads the configs from config/, then
	 * common setup and attribute creation and modification. With client, the client side starts too.
	 */
	public static synchronized String load(boolean client) throws Exception {
		if (bus == null) {
			bus = new ModBus();
			List<Class<?>> classes = modClasses();
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow(() -> new IllegalStateException("no @Mod class on the class path"));
			modId = modClass.getAnnotation(Mod.class).value();
			FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(bus));
			ModLoadingContext.get().setActiveMod(modId);
			modClass.getConstructor().newInstance();
			clientSubscribers = new ArrayList<>();
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD) {
					if (List.of(subscriber.value()).contains(Dist.DEDICATED_SERVER))
						bus.register(c);
					else
						clientSubscribers.add(c);
				}
			}
			// Only these three registries get a RegisterEvent here, while Forge fires one for
			// every registry, sound events included.
			for (IForgeRegistry<?> registry : List.of(ForgeRegistries.ATTRIBUTES, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS))
				bus.post(new RegisterEvent(registry));
			loadConfigs(Path.of("config"));
			bus.post(new FMLCommonSetupEvent());
			bus.post(new EntityAttributeCreationEvent());
			bus.post(new EntityAttributeModificationEvent());
		}
		if (client && !clientStarted) {
			// Client subscribers join the bus only here, after registration, config loading and
			// setup were posted, so they hear only the client events that follow; Forge registers
			// them during mod construction, before those events fire.
			clientSubscribers.forEach(bus::register);
			Client.start(bus);
			clientStarted = true;
		}
		return modId;
	}

	/** Reads each registered config from its file in the folder; a missing file leaves the defaults. */
	public static void loadConfigs(Path folder) throws IOException {
		for (ModConfig config : ModLoadingContext.get().getConfigs()) {
			// Every config type, server ones included, is read from this one folder; Forge reads
			// server configs from the world's serverconfig folder and only when a world loads.
			Path file = folder.resolve(config.fileName());
			if (Files.exists(file)) {
				try (Reader reader = Files.newBufferedReader(file)) {
					config.spec().setConfig(TomlFormat.instance().createParser().parse(reader));
				}
			} else {
				// Forge writes a missing config file with its default values; here no file is
				// created.
				config.spec().setConfig(null);
			}
		}
	}

	/** The classes of the class path entries that hold a mods.toml, as Forge scans mod files. */
	private static List<Class<?>> modClasses() throws IOException, URISyntaxException, ClassNotFoundException {
		List<String> names = new ArrayList<>();
		Enumeration<URL> tomls = Game.class.getClassLoader().getResources("META-INF/mods.toml");
		while (tomls.hasMoreElements()) {
			URL toml = tomls.nextElement();
			if (toml.getProtocol().equals("jar")) {
				JarURLConnection connection = (JarURLConnection) toml.openConnection();
				connection.setUseCaches(false);
				try (JarFile file = connection.getJarFile()) {
					file.stream().map(e -> e.getName()).filter(n -> n.endsWith(".class")).forEach(names::add);
				}
			} else {
				Path root = Path.of(toml.toURI()).getParent().getParent();
				try (Stream<Path> files = Files.walk(root)) {
					files.filter(p -> p.toString().endsWith(".class")).forEach(p -> names.add(root.relativize(p).toString().replace('\\', '/')));
				}
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names) {
			String className = name.substring(0, name.length() - ".class".length()).replace('/', '.');
			if (HOST_PACKAGES.stream().noneMatch(className::startsWith))
				classes.add(Class.forName(className, false, Game.class.getClassLoader()));
		}
		return classes;
	}

	public static void main(String[] args) throws Exception {
		Map<String, List<String>> flags = new TreeMap<>();
		for (int i = 0; i + 1 < args.length; i += 2) {
			if (!args[i].startsWith("--"))
				throw new IllegalArgumentException("expected a --flag, got " + args[i]);
			flags.computeIfAbsent(args[i].substring(2), k -> new ArrayList<>()).add(args[i + 1]);
		}
		List<Integer> renders = flags.getOrDefault("render", List.of()).stream().map(Integer::parseInt).toList();
		String mod = load(!renders.isEmpty());
		printRegistered(mod);

		HostLog.echo = true;
		ServerLevel level = new ServerLevel();
		PlayerTeam team = flags.containsKey("team") ? level.m_6188_().addPlayerTeam(flags.get("team").get(0)) : null;
		Player player = null;
		if (flags.containsKey("player")) {
			double[] at = coordinates(flags.get("player").get(0));
			player = new Player(level, new GameProfile(UUID.randomUUID(), "Steve"));
			float health = Float.parseFloat(flags.getOrDefault("player-health", List.of("20")).get(0));
			player.m_21051_(Attributes.f_22276_).m_22100_(health);
			player.m_21153_(health);
			player.m_6034_(at[0], 0, at[1]);
			level.m_7967_(player);
		}
		List<Entity> mobs = new ArrayList<>();
		for (String spawn : flags.getOrDefault("spawn", List.of())) {
			String[] parts = spawn.split("@");
			double[] at = coordinates(parts[1]);
			if (!(ForgeRegistries.ITEMS.getValue(new ResourceLocation(parts[0])) instanceof SpawnEggItem egg))
				throw new IllegalArgumentException("no spawn egg " + parts[0]);
			Entity mob = egg.useOn(level, BlockPos.m_274561_(at[0], 0, at[1]));
			if (team != null)
				level.m_6188_().m_6546_(mob.m_20149_(), team);
			mobs.add(mob);
		}
		int ticks = Integer.parseInt(flags.getOrDefault("ticks", List.of("200")).get(0));
		for (int t = 1; t <= ticks; t++) {
			level.tick();
			for (String hurt : flags.getOrDefault("hurt", List.of())) {
				String[] parts = hurt.split(":");
				if (Integer.parseInt(parts[0]) == t)
					for (Entity mob : mobs)
						if (!mob.isRemoved()) {
							boolean hurtDone = mob.m_6469_(new DamageSource(level.damageType(DamageTypes.PLAYER_ATTACK), player), Float.parseFloat(parts[1]));
							HostLog.line(level, (player != null ? player : "the world") + " attacks " + mob + (hurtDone ? "" : ": ignored"));
						}
			}
			if (renders.contains(t))
				for (Entity entity : level.getEntities())
					if (entity instanceof Mob && entity.getType().toString().startsWith(mod + ":")) {
						HostLog.line(level, "render " + entity);
						Client.render(entity, System.out);
					}
		}
		for (Entity entity : level.getEntities())
			System.out.printf("after %d ticks: %s at %.2f %.2f%s%n", ticks, entity, entity.m_20185_(), entity.m_20189_(),
					entity instanceof net.minecraft.world.entity.LivingEntity living ? ", health " + living.m_21223_() : "");
	}

	private static double[] coordinates(String xz) {
		String[] parts = xz.split(",");
		return new double[] { Double.parseDouble(parts[0]), Double.parseDouble(parts[1]) };
	}

	private static void printRegistered(String mod) {
		System.out.println("loaded mod " + mod);
		ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(id -> id.getNamespace().equals(mod)).forEach(id -> System.out.println("entity type " + id));
		ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.getNamespace().equals(mod)).forEach(id -> System.out.println("item " + id));
		ForgeRegistries.ATTRIBUTES.getKeys().stream().filter(id -> id.getNamespace().equals(mod)).forEach(id -> System.out.println("attribute " + id));
		for (ModConfig config : ModLoadingContext.get().getConfigs())
			for (ForgeConfigSpec.ConfigValue<?> value : config.spec().getValues())
				System.out.println("config " + config.fileName() + " " + String.join(".", value.getPath()) + " = " + value.get());
	}
}
