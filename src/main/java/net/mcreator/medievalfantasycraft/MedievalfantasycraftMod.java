/*
 * Sets up the mod at load time and gives the rest of the code two shared services. The constructor
 * hooks this instance to the Forge event bus and attaches each init class's REGISTRY to the mod
 * event bus. addNetworkMessage registers packet types on one channel under rising ids.
 * queueServerWork stores actions with a tick countdown, which the server tick handler lowers, runs
 * at zero and then removes.
 */
package net.mcreator.medievalfantasycraft;

import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.common.MinecraftForge;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.network.FriendlyByteBuf;

import net.mcreator.medievalfantasycraft.init.MedievalfantasycraftModTabs;
import net.mcreator.medievalfantasycraft.init.MedievalfantasycraftModSounds;
import net.mcreator.medievalfantasycraft.init.MedievalfantasycraftModPaintings;
import net.mcreator.medievalfantasycraft.init.MedievalfantasycraftModItems;
import net.mcreator.medievalfantasycraft.init.MedievalfantasycraftModMenus;
import net.mcreator.medievalfantasycraft.init.MedievalfantasycraftModEntities;
import net.mcreator.medievalfantasycraft.init.MedievalfantasycraftModBlocks;
import net.mcreator.medievalfantasycraft.init.MedievalfantasycraftModBlockEntities;

import org.apache.logging.log4j.Logger;
import org.apache.logging.log4j.LogManager;

import java.util.function.Supplier;
import java.util.function.Function;
import java.util.function.BiConsumer;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.List;
import java.util.Collection;
import java.util.ArrayList;
import java.util.AbstractMap;

@Mod("medievalfantasycraft")
public class MedievalfantasycraftMod {
	public static final Logger LOGGER = LogManager.getLogger(MedievalfantasycraftMod.class);
	public static final String MODID = "medievalfantasycraft";

	public MedievalfantasycraftMod() {
		// Needed so the @SubscribeEvent tick method below receives server tick events.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MedievalfantasycraftModSounds.REGISTRY.register(bus);
		MedievalfantasycraftModBlocks.REGISTRY.register(bus);
		MedievalfantasycraftModBlockEntities.REGISTRY.register(bus);
		MedievalfantasycraftModItems.REGISTRY.register(bus);
		MedievalfantasycraftModEntities.REGISTRY.register(bus);
		MedievalfantasycraftModTabs.REGISTRY.register(bus);
		MedievalfantasycraftModPaintings.REGISTRY.register(bus);
		MedievalfantasycraftModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server both accept only the exact string "1", so a peer whose channel version
	 * differs is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Shared counter: ids follow call order, so both sides must call addNetworkMessage in the same
	 * order for each packet to reach the handler it was registered with.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * A concurrent queue lets queueServerWork add entries while the tick handler iterates, with no
	 * ConcurrentModificationException; each entry pairs an action with the ticks it has left.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		// Example: tick 2 goes to 1 at the next END phase and to 0 at the one after, which runs
		// the action; 0 or less steps to -1 and below, never equals 0, and is not run.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// ServerTickEvent fires at both the start and the end of each tick; keeping only END
		// counts each tick once.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run only after the whole pass, so any work they queue is first counted down
			// on the next tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
