// Stand-in for Forge's SimpleChannel: each message is encoded to bytes, decoded on the other side and handled there.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.server.ServerLifecycleHooks;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

public class SimpleChannel {
	private record Registration<M>(int id, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	/** Messages the client sent while it handled an input, in order. */
	private static final java.util.List<Runnable> toServer = new java.util.ArrayList<>();
	private static int clientInput;
	private final ResourceLocation name;
	private final Map<Class<?>, Registration<?>> byClass = new HashMap<>();
	private final Map<Integer, Registration<?>> byId = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		Registration<M> registration = new Registration<>(index, encoder, decoder, messageConsumer);
		if (byId.putIfAbsent(index, registration) != null)
			throw new IllegalArgumentException("Duplicate message id " + index + " on " + name);
		byClass.put(messageType, registration);
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, NetworkDirection direction, ServerPlayer sender) {
		Registration<M> sent = (Registration<M>) byClass.get(message.getClass());
		if (sent == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName() + " on " + name);
		// Encodes, decodes and runs the handler at once on the calling thread; Forge sends the
		// bytes over the connection and runs handlers on a network thread.
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		buffer.writeInt(sent.id());
		sent.encoder().accept(message, buffer);
		Registration<Object> received = (Registration<Object>) byId.get(buffer.readInt());
		Object decoded = received.decoder().apply(buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(direction, sender);
		received.handler().accept(decoded, () -> context);
	}

	/** Sends to the server as the client's player; while the client handles an input, the message waits until it is done. */
	public <M> void sendToServer(M message) {
		ServerPlayer sender = ServerLifecycleHooks.getCurrentServer().m_6846_().m_11259_(Minecraft.m_91087_().f_91074_.m_20148_());
		if (clientInput > 0)
			toServer.add(() -> deliver(message, NetworkDirection.PLAY_TO_SERVER, sender));
		else
			deliver(message, NetworkDirection.PLAY_TO_SERVER, sender);
	}

	/**
	 * The client handles one input of its player (a key, a click on its screen) to the end before the server
	 * receives what the client sent meanwhile, as packets arrive at the server after the client's frame.
	 */
	public static void clientInput(Runnable input) {
		clientInput++;
		try {
			input.run();
		} finally {
			if (--clientInput == 0)
				while (!toServer.isEmpty())
					toServer.remove(0).run();
		}
	}

	/** Sends to each target player's client; the stand-in has one client, the owner's, and others receive nothing. */
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		Minecraft client = Minecraft.m_91087_();
		for (ServerPlayer player : target.players())
			if (client != null && client.f_91074_ != null && client.f_91074_.m_20148_().equals(player.m_20148_()))
				deliver(message, NetworkDirection.PLAY_TO_CLIENT, null);
	}
}
