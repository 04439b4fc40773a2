// Stand-in for Forge's NetworkEvent: the context a message handler runs in.
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;

import java.util.concurrent.CompletableFuture;

public class NetworkEvent {
	public static class Context {
		private final NetworkDirection direction;
		private final ServerPlayer sender;
		private boolean packetHandled;

		public Context(NetworkDirection direction, ServerPlayer sender) {
			this.direction = direction;
			this.sender = sender;
		}

		public NetworkDirection getDirection() {
			return direction;
		}

		public ServerPlayer getSender() {
			return sender;
		}

		/** The stand-in runs client and server on one thread, so the work runs at once. */
		public CompletableFuture<Void> enqueueWork(Runnable work) {
			work.run();
			return CompletableFuture.completedFuture(null);
		}

		public void setPacketHandled(boolean handled) {
			packetHandled = handled;
		}
	}
}
