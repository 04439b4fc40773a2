/*
 * Carries a change in one of the Wendigo trade menu's slots to the server and runs the matching
 * trade procedure. The message holds the slot index, the block position, a change type and one
 * extra int. buffer writes them as six ints, and the buffer constructor reads them back in the
 * same order. handler queues handleSlotAction on the game thread with the sending player.
 * handleSlotAction checks the position first, then picks a procedure from the pair of slot and
 * change type. registerMessage registers the codec and handler through GameBurnnerMod at common
 * setup.
 */
package net.mcreator.gameburnner.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.gameburnner.GameBurnnerMod;
import net.mcreator.gameburnner.procedures.COSTPAIDEDProcedure;
import net.mcreator.gameburnner.procedures.WendigoEmeraldExchangeProcedure;
import net.mcreator.gameburnner.world.inventory.WendigoTradeMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A slot of the Wendigo's trade (WendigoTradeMenu) changed on the client: changeType 0 when a stack
 * was put in or changed, 1 when the player took it out. The menu sends this message to the server
 * and also calls handleSlotAction on the client. Slot 0 changing prices the trade
 * (WendigoEmeraldExchangeProcedure); taking slot 1 pays it (COSTPAIDEDProcedure).
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WendigoTradeSlotMessage {
	private final int slotID, x, y, z, changeType, meta;

	/**
	 * The constructor order (slot, x, y, z, changeType, meta) differs from handleSlotAction's
	 * order (slot, changeType, meta, x, y, z); swapping them would feed the position in as the
	 * change type.
	 */
	public WendigoTradeSlotMessage(int slotID, int x, int y, int z, int changeType, int meta) {
		this.slotID = slotID;
		this.x = x;
		this.y = y;
		this.z = z;
		this.changeType = changeType;
		this.meta = meta;
	}

	public WendigoTradeSlotMessage(FriendlyByteBuf buffer) {
		this.slotID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
		// changeType and meta come after the position on the wire, matching buffer's write order.
		this.changeType = buffer.readInt();
		this.meta = buffer.readInt();
	}

	public static void buffer(WendigoTradeSlotMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.slotID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
		buffer.writeInt(message.changeType);
		buffer.writeInt(message.meta);
	}

	public static void handler(WendigoTradeSlotMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Run later on the main game thread so the procedures can change the player's inventory.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int slotID = message.slotID;
			int changeType = message.changeType;
			int meta = message.meta;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			// The arguments are reordered here to fit handleSlotAction's signature, not the
			// message's field order.
			handleSlotAction(entity, slotID, changeType, meta, x, y, z);
		});
		context.setPacketHandled(true);
	}

	public static void handleSlotAction(Player entity, int slot, int changeType, int meta, int x, int y, int z) {
		Level world = entity.m_9236_();
		HashMap guistate = WendigoTradeMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Both slot and change type must match. For example, slot 0 with changeType 1, or slot 1
		// with changeType 0, runs nothing.
		if (slot == 0 && changeType == 0) {
			WendigoEmeraldExchangeProcedure.execute(entity);
		}
		// Slot 1 with changeType 1 runs COSTPAIDEDProcedure with only the player; meta does not
		// reach it.
		if (slot == 1 && changeType == 1) {
			int amount = meta;
			COSTPAIDEDProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Encoder buffer, decoder the FriendlyByteBuf constructor, receiver handler.
		GameBurnnerMod.addNetworkMessage(WendigoTradeSlotMessage.class, WendigoTradeSlotMessage::buffer, WendigoTradeSlotMessage::new, WendigoTradeSlotMessage::handler);
	}
}
