/*
 * Carries one press of a Fractum tome button from client to server and runs the procedure for that
 * button as the sending player. The packet is four ints: button id plus a block position. The
 * position is used only for the guard in handleButtonAction, and the procedures receive the player
 * and sometimes the level. Decoding, queuing onto the game thread and dispatch follow the same
 * path as the mod's other button messages.
 */
package net.mcreator.gameburnner.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.gameburnner.GameBurnnerMod;
import net.mcreator.gameburnner.procedures.FractumSwitchToHoeProcedure;
import net.mcreator.gameburnner.procedures.FractumSwitchToSwordProcedure;
import net.mcreator.gameburnner.procedures.FuelForSkaiaProcedure;
import net.mcreator.gameburnner.procedures.LaunchMeteorProcedure;
import net.mcreator.gameburnner.procedures.SkaianEffectSwitchProcedure;
import net.mcreator.gameburnner.procedures.SkaianGiftEffectToOthersProcedure;
import net.mcreator.gameburnner.procedures.SkaianGiftEffectsToSelfProcedure;
import net.mcreator.gameburnner.procedures.SkaianHealProcedure;
import net.mcreator.gameburnner.world.inventory.FractumGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A button of the Fractum Skia tome (FractumGuiScreen) was clicked. The screen sends this message
 * to the server and also calls handleButtonAction on the client, so each button's procedure runs
 * once on each side.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FractumGuiButtonMessage {
	/**
	 * Encoded as four ints in the order buttonID, x, y, z. The reading constructor and buffer must
	 * keep this order identical.
	 */
	private final int buttonID, x, y, z;

	public FractumGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public FractumGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(FractumGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(FractumGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The dispatch runs on the main thread through enqueueWork. The player passed on is the
		// sender of the packet.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// Set before the queued work runs, so the network layer does not treat the packet as
		// unhandled.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// guistate is fetched from FractumGuiMenu but none of the procedures here receive it.
		HashMap guistate = FractumGuiMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Ids 0 to 7 each map to exactly one procedure. For example, buttonID 4 runs
		// LaunchMeteorProcedure with the player's level and the player. Any other id falls through
		// every test and does nothing.
		if (buttonID == 0) {
			SkaianGiftEffectsToSelfProcedure.execute(world, entity);
		}
		if (buttonID == 1) {
			SkaianGiftEffectToOthersProcedure.execute(world, entity);
		}
		if (buttonID == 2) {
			// Ids 2 and 5 pass only the player, with no level.
			SkaianEffectSwitchProcedure.execute(entity);
		}
		if (buttonID == 3) {
			FractumSwitchToSwordProcedure.execute(world, entity);
		}
		if (buttonID == 4) {
			LaunchMeteorProcedure.execute(world, entity);
		}
		if (buttonID == 5) {
			FuelForSkaiaProcedure.execute(entity);
		}
		if (buttonID == 6) {
			SkaianHealProcedure.execute(world, entity);
		}
		if (buttonID == 7) {
			FractumSwitchToHoeProcedure.execute(world, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered during common setup, like the other button messages, with encoder, decoding
		// constructor and handler.
		GameBurnnerMod.addNetworkMessage(FractumGuiButtonMessage.class, FractumGuiButtonMessage::buffer, FractumGuiButtonMessage::new, FractumGuiButtonMessage::handler);
	}
}
