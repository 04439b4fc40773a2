// Stand-in for Minecraft's ServerPlayer: a player on the server, with its connection, game mode, respawn point and travel between levels.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode(this);
	private GameType gameMode = GameType.SURVIVAL;
	private ResourceKey<Level> respawnDimension = Level.f_46428_;
	private BlockPos respawnPosition;

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) {
		super(level, profile);
		this.f_8924_ = server;
	}

	/** serverLevel */
	public ServerLevel m_284548_() {
		return (ServerLevel) level;
	}

	@Override
	public GameType gameMode() {
		return gameMode;
	}

	/** setGameMode */
	public boolean m_143403_(GameType mode) {
		if (mode == gameMode)
			return false;
		gameMode = mode;
		mode.m_46398_(m_150110_());
		f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132160_, mode.ordinal()));
		return true;
	}

	/** getRespawnPosition */
	public BlockPos m_8961_() {
		return respawnPosition;
	}

	/** getRespawnDimension */
	public ResourceKey<Level> m_8963_() {
		return respawnDimension;
	}

	/** setRespawnPosition */
	public void m_9158_(ResourceKey<Level> dimension, BlockPos pos, float angle, boolean forced, boolean sendMessage) {
		respawnDimension = pos == null ? Level.f_46428_ : dimension;
		respawnPosition = pos;
	}

	/** teleportTo another level: the player leaves one level for the other, and the client follows */
	public void m_8999_(ServerLevel destination, double x, double y, double z, float yRot, float xRot) {
		ServerLevel from = m_284548_();
		if (from != destination) {
			from.entities().remove(this);
			destination.m_7967_(this);
			f_8924_.playerChangedLevel(this);
		}
		m_7678_(x, y, z, yRot, xRot);
		if (from != destination)
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, from.m_46472_(), destination.m_46472_()));
	}

	@Override
	public CommandSourceStack m_20203_() {
		return new CommandSourceStack(this, m_20182_(), m_20155_(), m_284548_(), f_8924_.m_129944_(m_36316_()), m_36316_().getName(), m_5446_(), f_8924_, this);
	}
}
