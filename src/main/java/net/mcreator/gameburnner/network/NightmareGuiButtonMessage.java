/*
 * Carries a click in the Septem Actum book to the server and runs one of eight procedures by
 * button ID. The encoding is four ints, written by buffer and read by the FriendlyByteBuf
 * constructor in the same order. handler queues handleButtonAction for the sender on the main
 * thread. After the position check, IDs 0 to 7 each map to one procedure, and none of them
 * receives the message coordinates.
 */
package net.mcreator.gameburnner.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.gameburnner.GameBurnnerMod;
import net.mcreator.gameburnner.procedures.AxechangeProcedure;
import net.mcreator.gameburnner.procedures.BowChangeProcedure;
import net.mcreator.gameburnner.procedures.FuelforthefireProcedure;
import net.mcreator.gameburnner.procedures.HealtheplayerProcedure;
import net.mcreator.gameburnner.procedures.OpenriftProcedure;
import net.mcreator.gameburnner.procedures.PickaxechangeProcedure;
import net.mcreator.gameburnner.procedures.ShovelchangeProcedure;
import net.mcreator.gameburnner.procedures.SwordchangeProcedure;
import net.mcreator.gameburnner.world.inventory.NightmareGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A button of the Septem Actum book (NightmareGuiScreen) was clicked. The screen sends this message
 * to the server and also calls handleButtonAction on the client, so each button's procedure runs
 * once on each side.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NightmareGuiButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads buttonID, x, y, z in the exact order buffer writes them.
	 */
	public NightmareGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public NightmareGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(NightmareGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(NightmareGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Work is moved to the main game thread, and the player is read from the context inside
		// the lambda.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// Marked handled straight away, before the queued work has run.
		context.setPacketHandled(true);
	}

	/**
	 * x, y and z only feed the position check; every branch below passes the world and the player,
	 * or just the player.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		HashMap guistate = NightmareGuiMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Example: 4 runs OpenriftProcedure and 7 runs BowChangeProcedure. The IDs are distinct,
		// so one click triggers at most one procedure, and 8 or higher triggers none.
		if (buttonID == 0) {
			SwordchangeProcedure.execute(world, entity);
		}
		if (buttonID == 1) {
			PickaxechangeProcedure.execute(world, entity);
		}
		if (buttonID == 2) {
			ShovelchangeProcedure.execute(world, entity);
		}
		if (buttonID == 3) {
			AxechangeProcedure.execute(world, entity);
		}
		if (buttonID == 4) {
			OpenriftProcedure.execute(world, entity);
		}
		// FuelforthefireProcedure is the only branch that receives the player without the world.
		if (buttonID == 5) {
			FuelforthefireProcedure.execute(entity);
		}
		if (buttonID == 6) {
			HealtheplayerProcedure.execute(world, entity);
		}
		if (buttonID == 7) {
			BowChangeProcedure.execute(world, entity);
		}
	}

	/**
	 * Called once during common setup via the class's mod-bus subscription.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		GameBurnnerMod.addNetworkMessage(NightmareGuiButtonMessage.class, NightmareGuiButtonMessage::buffer, NightmareGuiButtonMessage::new, NightmareGuiButtonMessage::handler);
	}
}
