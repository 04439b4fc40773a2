/*
 * Carries a click on the Game Master main panel as a button number plus a block position, and
 * turns that number into one procedure call. The sending side builds the message with the four-int
 * constructor and buffer writes it; the receiving side rebuilds it with the FriendlyByteBuf
 * constructor, and handler passes it to handleButtonAction for the sending player. Buttons 0 and
 * 1, 5 and 6, 7 and 8, and 9 and 10 form pairs that step gamemode, health, hunger and saturation
 * by +1 and -1. Button 2 opens the information section, 3 opens the abilities screen and 4 closes
 * the screen.
 */
package net.mcreator.gameburnner.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.gameburnner.GameBurnnerMod;
import net.mcreator.gameburnner.procedures.CloseGuiProcedure;
import net.mcreator.gameburnner.procedures.GameMasterGamemodeStepProcedure;
import net.mcreator.gameburnner.procedures.GameMasterHealthStepProcedure;
import net.mcreator.gameburnner.procedures.GameMasterHungerStepProcedure;
import net.mcreator.gameburnner.procedures.GameMasterSaturationStepProcedure;
import net.mcreator.gameburnner.procedures.OpenGameMasterInfoSectionProcedure;
import net.mcreator.gameburnner.procedures.OpenGamemasterAbilitiesProcedure;
import net.mcreator.gameburnner.world.inventory.GameMasterGUiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A button of the Game Master's main panel (GameMasterGUiScreen) was clicked. The screen sends this
 * message to the server and also calls handleButtonAction on the client, so each button's procedure
 * runs once on each side.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GameMasterGUiButtonMessage {
	/**
	 * All four are final, so a message keeps the values it was built or decoded with. The position
	 * only feeds the check in handleButtonAction and the screen-opening procedures.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Decodes buttonID, x, y, z in the same order buffer writes them, four ints or 16 bytes;
	 * reading them in another order would silently swap fields.
	 */
	public GameMasterGUiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public GameMasterGUiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Encoder paired with the buffer constructor; for example, (2, 100, 64, -30) goes out as the
	 * ints 2, 100, 64 and -30, one after another.
	 */
	public static void buffer(GameMasterGUiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Packets arrive off the main game thread, so the work is queued through enqueueWork and runs
	 * later on the main thread. The packet is marked handled at once, before that queued work has
	 * run.
	 */
	public static void handler(GameMasterGUiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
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
	 * The position check comes first, so a position that fails it stops every button. Each if then
	 * tests buttonID on its own, and a number outside 0 to 10 matches none and does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		HashMap guistate = GameMasterGUiMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Buttons 0 and 1 call the same gamemode step procedure with +1 and -1, the pattern the
		// health, hunger and saturation pairs below repeat.
		if (buttonID == 0) {
			GameMasterGamemodeStepProcedure.execute(entity, 1);
		}
		if (buttonID == 1) {
			GameMasterGamemodeStepProcedure.execute(entity, -1);
		}
		if (buttonID == 2) {
			OpenGameMasterInfoSectionProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {
			OpenGamemasterAbilitiesProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {
			CloseGuiProcedure.execute(entity);
		}
		if (buttonID == 5) {
			GameMasterHealthStepProcedure.execute(entity, 1);
		}
		if (buttonID == 6) {
			GameMasterHealthStepProcedure.execute(entity, -1);
		}
		if (buttonID == 7) {
			GameMasterHungerStepProcedure.execute(entity, 1);
		}
		if (buttonID == 8) {
			GameMasterHungerStepProcedure.execute(entity, -1);
		}
		if (buttonID == 9) {
			GameMasterSaturationStepProcedure.execute(entity, 1);
		}
		if (buttonID == 10) {
			GameMasterSaturationStepProcedure.execute(entity, -1);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers the encoder, the decoder (the buffer constructor) and the handler with the
		// mod's network channel when common setup fires on the mod event bus.
		GameBurnnerMod.addNetworkMessage(GameMasterGUiButtonMessage.class, GameMasterGUiButtonMessage::buffer, GameMasterGUiButtonMessage::new, GameMasterGUiButtonMessage::handler);
	}
}
