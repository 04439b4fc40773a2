// Stand-in for Forge's PacketDistributor: picks the players a message goes to.
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.server.ServerLifecycleHooks;

import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>(p -> List.of(p.get()));
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>(v -> ServerLifecycleHooks.getCurrentServer().m_6846_().m_11314_());
	private final Function<Supplier<T>, List<ServerPlayer>> targets;

	private PacketDistributor(Function<Supplier<T>, List<ServerPlayer>> targets) {
		this.targets = targets;
	}

	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget(() -> targets.apply(input));
	}

	public PacketTarget noArg() {
		return new PacketTarget(() -> targets.apply(() -> null));
	}

	/**
	 * Forge's PacketTarget holds a send action and has no players(); this one only lists the
	 * players when asked.
	 */
	public static class PacketTarget {
		private final Supplier<List<ServerPlayer>> players;

		PacketTarget(Supplier<List<ServerPlayer>> players) {
			this.players = players;
		}

		public List<ServerPlayer> players() {
			return players.get();
		}
	}
}
