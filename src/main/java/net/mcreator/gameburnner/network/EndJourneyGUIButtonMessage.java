/*
 * Carries one press of an end-of-journey button from client to server and runs the procedure tied
 * to that button for the player who sent it. The buffer-reading constructor and the static buffer
 * method form the codec. handler moves the work onto the game thread. handleButtonAction chooses
 * the procedure, so it can also be called directly with a player.
 */
package net.mcreator.gameburnner.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.gameburnner.GameBurnnerMod;
import net.mcreator.gameburnner.procedures.CloseGuiProcedure;
import net.mcreator.gameburnner.procedures.FlinaProcedure;
import net.mcreator.gameburnner.world.inventory.EndJourneyGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A button of the end of the journey (EndJourneyGUIScreen) was clicked. The screen sends this
 * message to the server and also calls handleButtonAction on the client, so each button's procedure
 * runs once on each side.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EndJourneyGUIButtonMessage {
	/**
	 * On the wire these are four ints, 16 bytes, in the order buttonID, x, y, z. The buffer
	 * constructor must read them in the same order that buffer writes them, or every field shifts.
	 */
	private final int buttonID, x, y, z;

	public EndJourneyGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public EndJourneyGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(EndJourneyGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(EndJourneyGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers the lambda to the main game thread, so the procedures never touch the
		// world from the network thread. getSender is the player whose client sent the packet.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// The packet is marked handled at once, outside the lambda, while the queued work runs
		// later.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The procedures act in the level of the pressing player, not a level chosen from the
		// coordinates.
		Level world = entity.m_9236_();
		HashMap guistate = EndJourneyGUIMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Each id is tested on its own. An id other than 0 or 1 matches nothing, so the press has
		// no effect.
		if (buttonID == 0) {
			FlinaProcedure.execute(world, entity);
		}
		if (buttonID == 1) {
			CloseGuiProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Common setup links the codec and handler to the mod's channel through addNetworkMessage.
		GameBurnnerMod.addNetworkMessage(EndJourneyGUIButtonMessage.class, EndJourneyGUIButtonMessage::buffer, EndJourneyGUIButtonMessage::new, EndJourneyGUIButtonMessage::handler);
	}
}
