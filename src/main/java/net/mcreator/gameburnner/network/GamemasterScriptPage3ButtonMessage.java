/*
 * Carries a click on page 3 of the Game Master script as four ints and acts on it by button ID.
 * buffer encodes the message and the FriendlyByteBuf constructor decodes it. handler passes the
 * decoded values and the sending player to handleButtonAction, which checks the position and then
 * calls at most one page procedure. registerMessage hands all three to the mod's channel during
 * setup.
 */
package net.mcreator.gameburnner.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.gameburnner.GameBurnnerMod;
import net.mcreator.gameburnner.procedures.OpenGameMasterInfoSectionProcedure;
import net.mcreator.gameburnner.procedures.OpenGamemasterScriptPage2Procedure;
import net.mcreator.gameburnner.procedures.OpenGamemasterScriptPage4Procedure;
import net.mcreator.gameburnner.world.inventory.GamemasterScriptPage3Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A button of page 3 of the Game Master's script (GamemasterScriptPage3Screen) was clicked. The
 * screen sends this message to the server and also calls handleButtonAction on the client, so each
 * button's procedure runs once on each side.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GamemasterScriptPage3ButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads in the same order that buffer writes: buttonID, x, y, z. All four are plain ints, so a
	 * mismatch on either side would not fail; it would silently shift values between fields.
	 */
	public GamemasterScriptPage3ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public GamemasterScriptPage3ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(GamemasterScriptPage3ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(GamemasterScriptPage3ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The lambda is queued for the main game thread instead of running on the network thread,
		// so the procedures run on the thread that owns the world.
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
	 * x, y and z come straight from the message, so the check below tests coordinates the sender
	 * chose, and a failed check means no procedure runs.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		HashMap guistate = GamemasterScriptPage3Menu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// For example, buttonID 1 runs OpenGamemasterScriptPage4Procedure and 2 runs
		// OpenGamemasterScriptPage2Procedure. Any other value, negatives included, matches no
		// branch and does nothing.
		if (buttonID == 0) {
			OpenGameMasterInfoSectionProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			OpenGamemasterScriptPage4Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			OpenGamemasterScriptPage2Procedure.execute(world, x, y, z, entity);
		}
	}

	/**
	 * Called once when FMLCommonSetupEvent fires on the mod bus named in the class annotation.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		GameBurnnerMod.addNetworkMessage(GamemasterScriptPage3ButtonMessage.class, GamemasterScriptPage3ButtonMessage::buffer, GamemasterScriptPage3ButtonMessage::new, GamemasterScriptPage3ButtonMessage::handler);
	}
}
