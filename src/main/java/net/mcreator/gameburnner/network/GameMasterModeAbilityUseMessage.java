/*
 * Sends a key press or release for using the selected Game Master ability, and on a press runs the
 * use procedure for the sending player. The message holds the event type and held time, written by
 * buffer and read back by the FriendlyByteBuf constructor; handler queues pressAction on the main
 * thread. This is the only one of the three key messages here whose procedure also receives the
 * world and the player's coordinates.
 */
package net.mcreator.gameburnner.network;

import java.util.function.Supplier;

import net.mcreator.gameburnner.GameBurnnerMod;
import net.mcreator.gameburnner.procedures.GameMasterModeAbilityUseOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * The key that uses the selected Game Master ability was pressed (type 0) or released (type 1,
 * after pressedms). GameBurnnerModKeyMappings sends this message to the server and also calls
 * pressAction on the client; a press runs GameMasterModeAbilityUseOnKeyPressedProcedure.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GameMasterModeAbilityUseMessage {
	/**
	 * Sent as two ints, type first, 8 bytes in all.
	 */
	int type, pressedms;

	public GameMasterModeAbilityUseMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads type, then pressedms, matching the order buffer writes them.
	 */
	public GameMasterModeAbilityUseMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(GameMasterModeAbilityUseMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	/**
	 * Queues pressAction on the main thread with the sender and marks the packet handled before it
	 * runs.
	 */
	public static void handler(GameMasterModeAbilityUseMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	/**
	 * The position check uses the player's block position, so a message carries no coordinates of
	 * its own. x, y and z are the player's exact double coordinates, passed on as they are.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(entity.m_20183_()))
			return;
		// Only a press (type 0) uses the ability; type 1 and any pressedms value pass through
		// without effect.
		if (type == 0) {
			GameMasterModeAbilityUseOnKeyPressedProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registration happens once common setup fires on the mod event bus.
		GameBurnnerMod.addNetworkMessage(GameMasterModeAbilityUseMessage.class, GameMasterModeAbilityUseMessage::buffer, GameMasterModeAbilityUseMessage::new, GameMasterModeAbilityUseMessage::handler);
	}
}
