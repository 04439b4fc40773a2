/*
 * Sends a structure-picker button press to the server and dispatches it to one of four procedures.
 * buffer and the FriendlyByteBuf constructor carry buttonID, x, y and z as four ints. handler
 * queues handleButtonAction for the sender. That method checks the position, then returns to the
 * abilities panel, cycles the selection left or right, or spawns the structure. Only the abilities
 * call uses the message coordinates.
 */
package net.mcreator.gameburnner.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.gameburnner.GameBurnnerMod;
import net.mcreator.gameburnner.procedures.OpenGamemasterAbilitiesProcedure;
import net.mcreator.gameburnner.procedures.SpawnStructureProcedure;
import net.mcreator.gameburnner.procedures.StructureCycleLeftProcedure;
import net.mcreator.gameburnner.procedures.StructureCycleRightProcedure;
import net.mcreator.gameburnner.world.inventory.GamemasterStructureGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A button of the structure picker (GamemasterStructureGUIScreen) was clicked. The screen sends
 * this message to the server and also calls handleButtonAction on the client, so each button's
 * procedure runs once on each side.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GamemasterStructureGUIButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Decoding mirrors buffer's order; every field is an int, so a mismatch would go unnoticed.
	 */
	public GamemasterStructureGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public GamemasterStructureGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(GamemasterStructureGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(GamemasterStructureGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Deferred to the main game thread, with the sender taken from the context.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * The coordinates are still checked here, even though the cycle and spawn procedures below
	 * never receive them.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		HashMap guistate = GamemasterStructureGUIMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {
			OpenGamemasterAbilitiesProcedure.execute(world, x, y, z, entity);
		}
		// Both cycle procedures get only the world, not the player, so whatever selection they
		// change is reached through the world alone.
		if (buttonID == 1) {
			StructureCycleLeftProcedure.execute(world);
		}
		if (buttonID == 2) {
			StructureCycleRightProcedure.execute(world);
		}
		// SpawnStructureProcedure gets the world and the player but not x, y, z, so it decides the
		// spawn position itself.
		if (buttonID == 3) {
			SpawnStructureProcedure.execute(world, entity);
		}
	}

	/**
	 * Runs once during common setup, handing the encoder, decoding constructor and handler to the
	 * mod.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		GameBurnnerMod.addNetworkMessage(GamemasterStructureGUIButtonMessage.class, GamemasterStructureGUIButtonMessage::buffer, GamemasterStructureGUIButtonMessage::new, GamemasterStructureGUIButtonMessage::handler);
	}
}
