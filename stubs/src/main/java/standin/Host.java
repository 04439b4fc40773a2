// Stand-in for the game host: loads the mod as Forge does, runs the integrated server with its client, and takes the players' input.
package standin;

import com.mojang.authlib.GameProfile;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.server.ServerLifecycleHooks;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.stream.Stream;

public class Host {
	private static final String[] HOST_PACKAGES = {"com.mojang.", "net.minecraft.", "net.minecraftforge.", "software.bernie.", "standin.", "org.", "io."};
	private static boolean loaded;
	/** Each dimension's look, as the client registered it. */
	public static final Map<ResourceLocation, DimensionSpecialEffects> DIMENSION_EFFECTS = new HashMap<>();
	/** The key mappings the client's options list, as the mod registered them. */
	public static final List<net.minecraft.client.KeyMapping> KEY_MAPPINGS = new ArrayList<>();
	/** Each particle type's provider, as the client registered it; nothing draws the particles. */
	public static final Map<ParticleType<?>, ParticleProvider<?>> PARTICLE_PROVIDERS = new HashMap<>();
	/** The renderer of each entity type, made once the client's model layers are known; nothing draws with them. */
	public static final Map<net.minecraft.world.entity.EntityType<?>, net.minecraft.client.renderer.entity.EntityRenderer<?>> ENTITY_RENDERERS = new HashMap<>();
	/** The renderer of each block entity type, made with the entity renderers. */
	public static final Map<net.minecraft.world.level.block.entity.BlockEntityType<?>, net.minecraft.client.renderer.blockentity.BlockEntityRenderer<?>> BLOCK_ENTITY_RENDERERS = new HashMap<>();
	public final MinecraftServer server = new MinecraftServer();
	public Minecraft client;
	private String ownerName;

	static {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		// There is no window: GLFW, never initialised, reads every key of the null window as released.
		System.setProperty("org.lwjgl.util.NoChecks", "true");
	}

	/** Loads the mod once, then starts a new server with a new world, which the owner joins. */
	public Host(String ownerName) {
		load();
		net.minecraft.tags.TagKey.loadAll(server.m_206579_());
		ServerLifecycleHooks.setCurrentServer(server);
		registerHostCommands();
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.m_129892_().m_82094_()));
		server.m_129783_();
		this.ownerName = ownerName;
		join(ownerName);
	}

	/** Forge's part: construct the @Mod class, register the event subscribers, post the loading events in order. */
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		ForgeMod.register(modBus);
		List<Class<?>> classes = modClasses();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class)) {
				ModLoadingContext.get().setActiveNamespace(c.getAnnotation(Mod.class).value());
				construct(c);
			}
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub != null)
				(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(initialized(c));
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry));
		// These events run one after another on this thread; FML dispatches the setup events to
		// mods on worker threads in parallel.
		for (Event event : new Event[] {new net.minecraftforge.event.entity.EntityAttributeCreationEvent(), new net.minecraftforge.event.entity.EntityAttributeModificationEvent(), new RegisterCapabilitiesEvent(), new FMLCommonSetupEvent(), new FMLClientSetupEvent(), new net.minecraftforge.client.event.RegisterKeyMappingsEvent(KEY_MAPPINGS), new RegisterParticleProvidersEvent(PARTICLE_PROVIDERS), new RegisterDimensionSpecialEffectsEvent(DIMENSION_EFFECTS)})
			modBus.post(event);
		loadRenderers(modBus);
	}

	/** The client's part: the mod registers its model layers and renderers, then the renderers are made from the layers, vanilla and the mod's. */
	private static void loadRenderers(IEventBus modBus) {
		Map<net.minecraft.client.model.geom.ModelLayerLocation, java.util.function.Supplier<net.minecraft.client.model.geom.builders.LayerDefinition>> modLayers = new HashMap<>();
		modBus.post(new net.minecraftforge.client.event.EntityRenderersEvent.RegisterLayerDefinitions(modLayers));
		modBus.post(new net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers());
		Map<net.minecraft.client.model.geom.ModelLayerLocation, net.minecraft.client.model.geom.builders.LayerDefinition> roots = new HashMap<>(net.minecraft.client.model.geom.LayerDefinitions.m_171110_());
		modLayers.forEach((layer, definition) -> roots.put(layer, definition.get()));
		ENTITY_RENDERERS.putAll(net.minecraft.client.renderer.entity.EntityRenderers.m_174049_(new net.minecraft.client.renderer.entity.EntityRendererProvider.Context(new net.minecraft.client.model.geom.EntityModelSet(roots))));
		BLOCK_ENTITY_RENDERERS.putAll(net.minecraft.client.renderer.blockentity.BlockEntityRenderers.m_173598_(new net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider.Context()));
	}

	/** Forge loads each subscriber class, running its static initialisers, as it registers it. */
	private static Class<?> initialized(Class<?> c) {
		try {
			return Class.forName(c.getName(), true, c.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	private static void construct(Class<?> modClass) {
		try {
			modClass.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not construct " + modClass.getName(), e);
		}
	}

	/** Every class of the mod in the class path root this host was loaded from. */
	private static List<Class<?>> modClasses() {
		List<Class<?>> classes = new ArrayList<>();
		try {
			Path root = Path.of(Host.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			FileSystem jar = Files.isDirectory(root) ? null : FileSystems.newFileSystem(root);
			Path base = jar == null ? root : jar.getPath("/");
			try (Stream<Path> files = Files.walk(base)) {
				for (Path p : (Iterable<Path>) files::iterator) {
					String name = base.relativize(p).toString().replace('/', '.').replace('\\', '.');
					if (!name.endsWith(".class"))
						continue;
					name = name.substring(0, name.length() - ".class".length());
					if (Stream.of(HOST_PACKAGES).noneMatch(name::startsWith))
						classes.add(Class.forName(name, false, Host.class.getClassLoader()));
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
		return classes;
	}

	private void registerHostCommands() {
		new HostCommands(this).register(server.m_129892_().m_82094_());
	}

	/** A player joins: the first is the owner, an operator with level 4, whose client is this process's client; a banned player is refused (null). */
	public ServerPlayer join(String name) {
		ServerLevel overworld = server.m_129783_();
		GameProfile profile = new GameProfile(UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes()), name);
		if (server.m_6846_().bans.contains(profile.getId()))
			return null;
		server.m_6846_().profiles.put(name.toLowerCase(java.util.Locale.ROOT), profile);
		if (server.m_6846_().m_11314_().isEmpty()) {
			server.m_6846_().op(profile.getId(), 4);
			client = new Minecraft();
			// A new client's keyboard holds no modifier down.
			net.minecraft.client.gui.screens.Screen.shiftDown = false;
			net.minecraft.client.gui.screens.Screen.controlDown = false;
			net.minecraft.client.gui.screens.Screen.altDown = false;
			client.f_91073_ = new ClientLevel(overworld.m_46472_());
			client.f_91074_ = new LocalPlayer(client.f_91073_, profile);
			client.f_91073_.m_7967_(client.f_91074_);
			server.client = client;
		}
		ServerPlayer player = new ServerPlayer(server, overworld, profile);
		// Every player joins at this fixed spot; the game places a new player at the world's spawn
		// point.
		player.m_6034_(0.5, 64, 0.5);
		overworld.m_7967_(player);
		server.m_6846_().m_11314_().add(player);
		player.initInventoryMenu();
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	/** The owner as the server knows it now: a respawn makes a new player object. */
	public ServerPlayer owner() {
		return server.m_6846_().m_11255_(ownerName);
	}

	/** Runs a line as the player's command, as typed in chat; returns the command's result, 0 on failure. */
	public int command(ServerPlayer player, String line) {
		return server.m_129892_().m_230957_(player.m_20203_(), line);
	}

	public int command(String line) {
		return command(owner(), line);
	}

	/** Advances the game by the given number of ticks. */
	public int tick(int ticks) {
		// Server and client tick in turn on this thread, one client tick per server tick; in the
		// game the integrated server ticks on its own thread, apart from the client.
		for (int i = 0; i < ticks; i++) {
			server.tick();
			client.m_91398_();
		}
		return ticks;
	}
}
