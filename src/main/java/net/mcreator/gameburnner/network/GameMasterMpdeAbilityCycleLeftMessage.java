/*
 * Sends a key press or release for stepping the Game Master ability to the left, and on a press
 * runs GameMasterMpdeAbilityCycleLeftOnKeyPressedProcedure for the sending player. Each message
 * holds an event type and a held time in two ints; handler queues pressAction on the main thread
 * with the sender. It mirrors the right-step message, and its check uses the player's own block
 * position, so nothing positional comes from the packet.
 */
package net.mcreator.gameburnner.network;

import java.util.function.Supplier;

import net.mcreator.gameburnner.GameBurnnerMod;
import net.mcreator.gameburnner.procedures.GameMasterMpdeAbilityCycleLeftOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * The key that steps the Game Master ability left was pressed (type 0) or released (type 1, after
 * pressedms). GameBurnnerModKeyMappings sends this message to the server and also calls pressAction
 * on the client; a press runs GameMasterMpdeAbilityCycleLeftOnKeyPressedProcedure.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GameMasterMpdeAbilityCycleLeftMessage {
	/**
	 * Two mutable ints, written and read in the order type, pressedms.
	 */
	int type, pressedms;

	public GameMasterMpdeAbilityCycleLeftMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Decoder matching buffer: type is read first, then pressedms.
	 */
	public GameMasterMpdeAbilityCycleLeftMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(GameMasterMpdeAbilityCycleLeftMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	/**
	 * Defers to the main thread through enqueueWork and marks the packet handled without waiting
	 * for the queued work.
	 */
	public static void handler(GameMasterMpdeAbilityCycleLeftMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	/**
	 * x, y and z are computed from the player but not passed to this step procedure. Type 0 is the
	 * only value that acts; a release (type 1) after any pressedms does nothing.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(entity.m_20183_()))
			return;
		if (type == 0) {
			GameMasterMpdeAbilityCycleLeftOnKeyPressedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers this class's encoder, decoder and handler on the mod's network channel during
		// common setup.
		GameBurnnerMod.addNetworkMessage(GameMasterMpdeAbilityCycleLeftMessage.class, GameMasterMpdeAbilityCycleLeftMessage::buffer, GameMasterMpdeAbilityCycleLeftMessage::new, GameMasterMpdeAbilityCycleLeftMessage::handler);
	}
}
