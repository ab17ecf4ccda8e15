// Stand-in for the game host (loader and tick loop): a plain replacement written for this project, not the real code.
package standin;

import java.io.File;
import java.net.JarURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;
import java.nio.file.Files;
import java.nio.file.Path;

import org.apache.logging.log4j.core.config.Configurator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/** The host's part, as Forge and the game do it: load the mod, log players in, tick both sides. */
public final class Host {
	private static MinecraftServer server;
	private static Object mod;
	/** Every @Mod.EventBusSubscriber class found, with the bus it was attached to. */
	public static final List<String> subscribers = new ArrayList<>();
	/** What the world's save holds for each player by name: the persistent data it had when it last left. */
	public static final java.util.Map<String, net.minecraft.nbt.CompoundTag> savedPlayerData = new java.util.HashMap<>();

	private Host() {
	}

	/** Loads the mod once per process and starts the integrated server and the client. */
	public static synchronized MinecraftServer load() throws Exception {
		if (server != null)
			return server;
		Configurator.setRootLevel(org.apache.logging.log4j.Level.INFO);
		Blocks.f_50016_.m_5456_();
		Items.f_41852_.m_5456_();
		SoundEvents.bootstrap();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> classes = modClasses();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class))
				mod = c.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub != null) {
				(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
				subscribers.add(c.getSimpleName() + " " + sub.bus());
			}
		}
		for (var registry : ForgeRegistries.all())
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new net.minecraftforge.client.event.EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers());
		Minecraft.m_91087_().m_91290_().playerRenderer.layers.add(new top.theillusivec4.curios.client.render.CuriosLayer<>(Minecraft.m_91087_().m_91290_().playerRenderer));
		server = new MinecraftServer();
		return server;
	}

	public static Object mod() {
		return mod;
	}

	/** What a creative tab shows: its own entries (none for a vanilla tab here), then what mods add to it. */
	public static List<ItemStack> tabContents(ResourceKey<CreativeModeTab> key, CreativeModeTab tab) {
		List<ItemStack> items = new ArrayList<>(tab == null ? List.of() : tab.displayItems());
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		items.addAll(event.getEntries());
		return items;
	}

	/** Draws the client's HUD once, as the game does each frame; returns what was drawn. */
	public static net.minecraft.client.gui.GuiGraphics renderHud() {
		net.minecraft.client.gui.GuiGraphics graphics = new net.minecraft.client.gui.GuiGraphics();
		MinecraftForge.EVENT_BUS.post(new net.minecraftforge.client.event.RenderGuiEvent.Pre(new com.mojang.blaze3d.platform.Window(427, 240), graphics));
		return graphics;
	}

	/** Draws the entity once with its renderer, as the client does each frame; returns what was drawn. */
	public static List<String> renderEntity(net.minecraft.world.entity.Entity entity) {
		List<String> drawn = new ArrayList<>();
		Minecraft.m_91087_().m_91290_().m_114382_(entity).m_7392_(entity, 0, 0, new com.mojang.blaze3d.vertex.PoseStack(), type -> what -> drawn.add(type + ": " + what), 15728880);
		return drawn;
	}

	/** Logs a player in: a ServerPlayer on the server, its LocalPlayer twin on the client. */
	public static ServerPlayer login(String name) {
		ServerPlayer player = new ServerPlayer(server.m_129783_(), name);
		player.getPersistentData().m_128391_(savedPlayerData.getOrDefault(name, new net.minecraft.nbt.CompoundTag()));
		server.players().add(player);
		server.m_129783_().m_7967_(player);
		ClientLevel clientLevel = new ClientLevel(net.minecraft.world.level.Level.f_46428_);
		LocalPlayer local = new LocalPlayer(clientLevel, name);
		clientLevel.m_7967_(local);
		Minecraft.m_91087_().join(server, clientLevel, local);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	/** Runs game ticks: the server's, then the client level's. */
	public static void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			server.tick();
			if (Minecraft.m_91087_().f_91073_ != null)
				Minecraft.m_91087_().f_91073_.tick();
		}
	}

	/** The classes of the mod: all on the class path outside the stand-in's own packages. */
	private static List<Class<?>> modClasses() throws Exception {
		List<Class<?>> found = new ArrayList<>();
		ClassLoader loader = Host.class.getClassLoader();
		Enumeration<URL> roots = loader.getResources("META-INF/mods.toml");
		while (roots.hasMoreElements()) {
			URL url = roots.nextElement();
			List<String> names = new ArrayList<>();
			if (url.getProtocol().equals("jar")) {
				try (JarFile jar = ((JarURLConnection) url.openConnection()).getJarFile()) {
					for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements();)
						names.add(e.nextElement().getName());
				}
			} else {
				Path root = new File(url.toURI()).toPath().getParent().getParent();
				try (Stream<Path> files = Files.walk(root)) {
					files.forEach(p -> names.add(root.relativize(p).toString().replace(File.separatorChar, '/')));
				}
			}
			for (String n : names)
				if (n.endsWith(".class") && !n.matches("(net/minecraft/|net/minecraftforge/|software/|top/|standin/|com/mojang/).*"))
					found.add(Class.forName(n.substring(0, n.length() - 6).replace('/', '.'), false, loader));
		}
		return found;
	}
}
