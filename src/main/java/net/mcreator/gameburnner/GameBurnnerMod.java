/*
 * Mod entry point that wires up registries, one network channel and a delayed-task queue. The
 * constructor subscribes this instance to the Forge event bus so that its tick handler sees server
 * ticks, and it attaches each deferred registry to the mod event bus. Messages get consecutive ids
 * from a static counter as they are added to the shared channel. Work queued with a tick count is
 * counted down at the end of each server tick, runs when the count reaches zero, and is then
 * dropped from the queue.
 */
package net.mcreator.gameburnner;

import org.apache.logging.log4j.Logger;
import org.apache.logging.log4j.LogManager;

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

import net.mcreator.gameburnner.init.GameBurnnerModTabs;
import net.mcreator.gameburnner.init.GameBurnnerModSounds;
import net.mcreator.gameburnner.init.GameBurnnerModPotions;
import net.mcreator.gameburnner.init.GameBurnnerModParticleTypes;
import net.mcreator.gameburnner.init.GameBurnnerModMobEffects;
import net.mcreator.gameburnner.init.GameBurnnerModMenus;
import net.mcreator.gameburnner.init.GameBurnnerModItems;
import net.mcreator.gameburnner.init.GameBurnnerModFluids;
import net.mcreator.gameburnner.init.GameBurnnerModFluidTypes;
import net.mcreator.gameburnner.init.GameBurnnerModEntities;
import net.mcreator.gameburnner.init.GameBurnnerModEnchantments;
import net.mcreator.gameburnner.init.GameBurnnerModBlocks;
import net.mcreator.gameburnner.init.GameBurnnerModBlockEntities;
import net.mcreator.gameburnner.init.GameBurnnerModAttributes;

import java.util.function.Supplier;
import java.util.function.Function;
import java.util.function.BiConsumer;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.List;
import java.util.Collection;
import java.util.ArrayList;
import java.util.AbstractMap;

@Mod("game_burnner")
public class GameBurnnerMod {
	public static final Logger LOGGER = LogManager.getLogger(GameBurnnerMod.class);
	public static final String MODID = "game_burnner";

	/**
	 * The instance, not the class, is registered here, which lets the non-static tick method
	 * receive events. Each REGISTRY is put on the mod bus so that its entries are created during
	 * mod loading.
	 */
	public GameBurnnerMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GameBurnnerModSounds.REGISTRY.register(bus);
		GameBurnnerModBlocks.REGISTRY.register(bus);
		GameBurnnerModBlockEntities.REGISTRY.register(bus);
		GameBurnnerModItems.REGISTRY.register(bus);
		GameBurnnerModEntities.REGISTRY.register(bus);
		GameBurnnerModEnchantments.REGISTRY.register(bus);
		GameBurnnerModTabs.REGISTRY.register(bus);
		GameBurnnerModMobEffects.REGISTRY.register(bus);
		GameBurnnerModPotions.REGISTRY.register(bus);
		GameBurnnerModAttributes.REGISTRY.register(bus);
		GameBurnnerModParticleTypes.REGISTRY.register(bus);
		GameBurnnerModMenus.REGISTRY.register(bus);
		GameBurnnerModFluids.REGISTRY.register(bus);
		GameBurnnerModFluidTypes.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named MODID:MODID. The version supplier and both acceptance checks use the
	 * same string, so a peer connects only if it reports exactly "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Registers under the current id and then increments it, so the first three messages get 0, 1
	 * and 2. Both sides must register in the same order for the ids to line up.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs an action with its remaining tick count. The concurrent queue lets
	 * queueServerWork add entries while tick is iterating, with no
	 * ConcurrentModificationException.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Example: a tick of 3 leaves counts of 2, 1 and 0 after the next three server tick ends, so
	 * the action runs on the third.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Due entries are gathered first and run only after the countdown pass, so no action
			// runs from inside the queue's own iteration.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			// Removes only the entries that just ran. Entries with ticks left stay, and so does
			// work the actions queued.
			workQueue.removeAll(actions);
		}
	}
}
