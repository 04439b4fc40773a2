/*
 * Turns clicks on the nine buttons of the True Septem Actum book into procedures. The button index
 * and block position travel as four ints in a fixed order, written by buffer and read by the
 * buffer constructor. handler queues handleButtonAction on the game thread with the sending
 * player. After the world check on the position, indexes 0 to 3 and 6 run tool-switch procedures
 * on the player. Index 4 heals, 5 runs the strengthening procedure, 7 summons knight armour and 8
 * opens the end-journey screen. registerMessage registers the message with GameBurnnerMod during
 * common setup.
 */
package net.mcreator.gameburnner.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.gameburnner.GameBurnnerMod;
import net.mcreator.gameburnner.procedures.EnstrengenProcedure;
import net.mcreator.gameburnner.procedures.HealtheplayerProcedure;
import net.mcreator.gameburnner.procedures.OpenEndJourneyGUIProcedure;
import net.mcreator.gameburnner.procedures.SummonKnightArmorProcedure;
import net.mcreator.gameburnner.procedures.SwitchToAxeProcedure;
import net.mcreator.gameburnner.procedures.SwitchToMultiCharmProcedure;
import net.mcreator.gameburnner.procedures.SwitchToPickaxeProcedure;
import net.mcreator.gameburnner.procedures.SwitchToShovelProcedure;
import net.mcreator.gameburnner.procedures.SwitchToSwordProcedure;
import net.mcreator.gameburnner.world.inventory.TrueNightmareGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A button of the True Septem Actum book (TrueNightmareGuiScreen) was clicked. The screen sends
 * this message to the server and also calls handleButtonAction on the client, so each button's
 * procedure runs once on each side.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TrueNightmareGuiButtonMessage {
	private final int buttonID, x, y, z;

	public TrueNightmareGuiButtonMessage(FriendlyByteBuf buffer) {
		// Reads id, x, y, z in the same order buffer writes them; keep both in step when adding
		// fields.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public TrueNightmareGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(TrueNightmareGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(TrueNightmareGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Deferred to the main game thread so inventory and world changes happen there and not on
		// the network thread.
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

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		HashMap guistate = TrueNightmareGuiMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Indexes 0 to 3 map one to one to sword, shovel, pickaxe and axe; each takes only the
		// player.
		if (buttonID == 0) {
			SwitchToSwordProcedure.execute(entity);
		}
		if (buttonID == 1) {
			SwitchToShovelProcedure.execute(entity);
		}
		if (buttonID == 2) {
			SwitchToPickaxeProcedure.execute(entity);
		}
		if (buttonID == 3) {
			SwitchToAxeProcedure.execute(entity);
		}
		// Healing also gets the world; the strengthening procedure at index 5 gets only the
		// player.
		if (buttonID == 4) {
			HealtheplayerProcedure.execute(world, entity);
		}
		if (buttonID == 5) {
			EnstrengenProcedure.execute(entity);
		}
		// Index 6 continues the switch group with the multi-charm, out of sequence with 0 to 3.
		if (buttonID == 6) {
			SwitchToMultiCharmProcedure.execute(entity);
		}
		// Indexes 7 and 8 are the only ones given the coordinates; any index outside 0 to 8 does
		// nothing.
		if (buttonID == 7) {
			SummonKnightArmorProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 8) {
			OpenEndJourneyGUIProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The FriendlyByteBuf constructor acts as decoder, and buffer and handler complete the
		// registration.
		GameBurnnerMod.addNetworkMessage(TrueNightmareGuiButtonMessage.class, TrueNightmareGuiButtonMessage::buffer, TrueNightmareGuiButtonMessage::new, TrueNightmareGuiButtonMessage::handler);
	}
}
