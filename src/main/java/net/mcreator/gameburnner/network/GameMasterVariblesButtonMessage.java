/*
 * Turns a click on the Game Master world variables screen into one switch procedure or a return to
 * the abilities screen. The message holds a button number and a block position; buffer writes it,
 * the FriendlyByteBuf constructor reads it, and handler queues handleButtonAction on the main
 * thread for the sender. The switch procedures for buttons 0, 3, 4 and 5 receive only the world,
 * button 1 receives only the player, and button 2 gets the world, position and player to open the
 * abilities screen.
 */
package net.mcreator.gameburnner.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.gameburnner.GameBurnnerMod;
import net.mcreator.gameburnner.procedures.CampionDefeatedSwitchProcedure;
import net.mcreator.gameburnner.procedures.CampionHardModeSwitchProcedure;
import net.mcreator.gameburnner.procedures.EndAccesableSwitchProcedure;
import net.mcreator.gameburnner.procedures.HussieDefeatedSwitchProcedure;
import net.mcreator.gameburnner.procedures.OpenGamemasterAbilitiesProcedure;
import net.mcreator.gameburnner.procedures.SburbAcessableSwitchProcedure;
import net.mcreator.gameburnner.world.inventory.GameMasterVariblesMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A button of the Game Master's world variables (GameMasterVariblesScreen) was clicked. The screen
 * sends this message to the server and also calls handleButtonAction on the client, so each
 * button's procedure runs once on each side.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GameMasterVariblesButtonMessage {
	/**
	 * Final once built; the position feeds the check and the button 2 screen opening.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads buttonID, x, y, z in the exact order buffer writes them.
	 */
	public GameMasterVariblesButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public GameMasterVariblesButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(GameMasterVariblesButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Packets are handled off the main thread, so the work is queued; the packet is marked handled
	 * before the queued code runs.
	 */
	public static void handler(GameMasterVariblesButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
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
	 * A position that fails the world check ends the method before any switch is called. Ids above
	 * 5 or below 0 match no branch.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		HashMap guistate = GameMasterVariblesMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {
			HussieDefeatedSwitchProcedure.execute(world);
		}
		// This switch takes the player, not the world, unlike the other switches here.
		if (buttonID == 1) {
			CampionDefeatedSwitchProcedure.execute(entity);
		}
		if (buttonID == 2) {
			// Returns to the abilities screen; button 0 of that screen opens this one.
			OpenGamemasterAbilitiesProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {
			SburbAcessableSwitchProcedure.execute(world);
		}
		if (buttonID == 4) {
			EndAccesableSwitchProcedure.execute(world);
		}
		if (buttonID == 5) {
			CampionHardModeSwitchProcedure.execute(world);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registration of encoder, decoder and handler on common setup.
		GameBurnnerMod.addNetworkMessage(GameMasterVariblesButtonMessage.class, GameMasterVariblesButtonMessage::buffer, GameMasterVariblesButtonMessage::new, GameMasterVariblesButtonMessage::handler);
	}
}
