/*
 * Turns a click on the Game Master abilities screen into opening one of nine other screens. The
 * message carries a button number and a block position; buffer writes them, the FriendlyByteBuf
 * constructor reads them, and handler queues handleButtonAction on the main thread for the sending
 * player. Every branch calls an opening procedure with the same world, position and player, so the
 * position sent with the click is the one the next screen is opened with. Button 5 returns to the
 * main Game Master panel, whose button 3 leads here.
 */
package net.mcreator.gameburnner.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.gameburnner.GameBurnnerMod;
import net.mcreator.gameburnner.procedures.OpenBossSummonGUIProcedure;
import net.mcreator.gameburnner.procedures.OpenGameMasterGUiProcedure;
import net.mcreator.gameburnner.procedures.OpenGameMasterVariblesProcedure;
import net.mcreator.gameburnner.procedures.OpenGamemasterStructureGUIProcedure;
import net.mcreator.gameburnner.procedures.OpenPunishmentGUIProcedure;
import net.mcreator.gameburnner.procedures.OpenSpawnAbstractionMenuProcedure;
import net.mcreator.gameburnner.procedures.OpenTailismenCustomizerProcedure;
import net.mcreator.gameburnner.procedures.OpenTerrianMapulationGUIProcedure;
import net.mcreator.gameburnner.procedures.OpenTitleGUIProcedure;
import net.mcreator.gameburnner.world.inventory.GamemasterAbilitiesMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A button of the Game Master's abilities (GamemasterAbilitiesScreen) was clicked. The screen sends
 * this message to the server and also calls handleButtonAction on the client, so each button's
 * procedure runs once on each side.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GamemasterAbilitiesButtonMessage {
	/**
	 * Final once set; the position passes through unchanged to whichever screen opens next.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Decodes in buffer's order: buttonID, then x, y, z, 16 bytes in all.
	 */
	public GamemasterAbilitiesButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public GamemasterAbilitiesButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Encoder; the field order here must match the buffer constructor.
	 */
	public static void buffer(GamemasterAbilitiesButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Queues the button's work on the main thread and marks the packet handled at once; the queued
	 * code uses the sender as the player.
	 */
	public static void handler(GamemasterAbilitiesButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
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
	 * The world check on the sent position comes before any screen opens. Each if tests buttonID
	 * on its own, and only 0 to 8 are handled, so 9 or -1 do nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		HashMap guistate = GamemasterAbilitiesMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Button 0 opens the world variables screen, whose button 2 returns here.
		if (buttonID == 0) {
			OpenGameMasterVariblesProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			OpenBossSummonGUIProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			OpenGamemasterStructureGUIProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {
			OpenPunishmentGUIProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {
			OpenTitleGUIProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {
			// Button 5 goes back to the main Game Master panel rather than opening a tool screen.
			OpenGameMasterGUiProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 6) {
			OpenSpawnAbstractionMenuProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 7) {
			OpenTerrianMapulationGUIProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 8) {
			OpenTailismenCustomizerProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers this message's encoder, decoder and handler once common setup fires on the mod
		// event bus.
		GameBurnnerMod.addNetworkMessage(GamemasterAbilitiesButtonMessage.class, GamemasterAbilitiesButtonMessage::buffer, GamemasterAbilitiesButtonMessage::new, GamemasterAbilitiesButtonMessage::handler);
	}
}
