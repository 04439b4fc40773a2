// Stand-in for Forge's PlayerEvent and the player events posted as players join, respawn and travel.
package net.minecraftforge.event.entity.player;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.living.LivingEvent;

public class PlayerEvent extends LivingEvent {
	public PlayerEvent(Player player) {
		super(player);
	}

	@Override
	public Player getEntity() {
		return (Player) super.getEntity();
	}

	public static class PlayerLoggedInEvent extends PlayerEvent {
		public PlayerLoggedInEvent(Player player) {
			super(player);
		}
	}

	/**
	 * Keeps endConquered with no getter; Forge offers it through isEndConquered().
	 */
	public static class PlayerRespawnEvent extends PlayerEvent {
		private final boolean endConquered;

		public PlayerRespawnEvent(Player player, boolean endConquered) {
			super(player);
			this.endConquered = endConquered;
		}
	}

	public static class PlayerChangedDimensionEvent extends PlayerEvent {
		private final ResourceKey<Level> from;
		private final ResourceKey<Level> to;

		public PlayerChangedDimensionEvent(Player player, ResourceKey<Level> from, ResourceKey<Level> to) {
			super(player);
			this.from = from;
			this.to = to;
		}

		public ResourceKey<Level> getFrom() {
			return from;
		}

		public ResourceKey<Level> getTo() {
			return to;
		}
	}

	/**
	 * Keeps wasDeath with no getter; Forge offers it through isWasDeath().
	 */
	public static class Clone extends PlayerEvent {
		private final Player original;
		private final boolean wasDeath;

		public Clone(Player player, Player original, boolean wasDeath) {
			super(player);
			this.original = original;
			this.wasDeath = wasDeath;
		}

		public Player getOriginal() {
			return original;
		}
	}
}
