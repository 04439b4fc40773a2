// Stand-in for Minecraft's ServerPlayer: a player on the server, with its connection, game mode, respawn point and travel between levels.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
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
	/** gameMode, under its Mojang name, as the mod's Mojang-named procedures read it */
	public final ServerPlayerGameMode gameMode = f_8941_;
	private GameType gameType = GameType.SURVIVAL;
	private ResourceKey<Level> respawnDimension = Level.f_46428_;
	private BlockPos respawnPosition;
	private boolean disconnected;

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) {
		super(level, profile);
		this.f_8924_ = server;
	}

	/** onEffectAdded: the player's client is told of the effect */
	@Override
	protected void m_142540_(net.minecraft.world.effect.MobEffectInstance instance, net.minecraft.world.entity.Entity source) {
		super.m_142540_(instance, source);
		f_8906_.m_9829_(new net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket(m_19879_(), instance));
	}

	/** onEffectUpdated: the player's client is told of the change */
	@Override
	protected void m_141973_(net.minecraft.world.effect.MobEffectInstance instance, boolean reapply, net.minecraft.world.entity.Entity source) {
		super.m_141973_(instance, reapply, source);
		f_8906_.m_9829_(new net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket(m_19879_(), instance));
	}

	/** onEffectRemoved: the player's client is told the effect has gone */
	@Override
	protected void m_7285_(net.minecraft.world.effect.MobEffectInstance instance) {
		super.m_7285_(instance);
		f_8906_.m_9829_(new net.minecraft.network.protocol.game.ClientboundRemoveMobEffectPacket(m_19879_(), instance.m_19544_()));
	}

	/** getAdvancements */
	public PlayerAdvancements m_8960_() {
		return f_8924_.m_6846_().m_11296_(this);
	}

	/** serverLevel */
	public ServerLevel m_284548_() {
		return (ServerLevel) level;
	}

	@Override
	public GameType gameMode() {
		return gameType;
	}

	/** setGameMode */
	public boolean m_143403_(GameType mode) {
		if (mode == gameType)
			return false;
		// No Forge game mode event is posted, unlike Forge, where one may cancel or change the
		// mode; a spectator is also not dismounted here, unlike in the game.
		gameType = mode;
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
		// Angle and forced are not kept, and no message is sent, unlike the game.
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

	/** Forge's changeDimension: the player goes where the teleporter puts it, as teleportTo takes it there */
	@Override
	public net.minecraft.world.entity.Entity changeDimension(ServerLevel destination, net.minecraftforge.common.util.ITeleporter teleporter) {
		// No travel event is posted first, unlike Forge, where a cancelled one stops the trip and
		// returns null.
		net.minecraft.world.level.portal.PortalInfo info = teleporter.getPortalInfo(this, destination, d -> new net.minecraft.world.level.portal.PortalInfo(m_20182_(), m_20184_(), m_146908_(), m_146909_()));
		if (info == null)
			return null;
		m_8999_(destination, info.f_77676_.f_82479_, info.f_77676_.f_82480_, info.f_77676_.f_82481_, info.f_77678_, info.f_77679_);
		return this;
	}

	/** initInventoryMenu: the server sends the player's own inventory to its client, as it does an open menu */
	public void initInventoryMenu() {
		f_36095_.m_150416_(net.minecraftforge.network.NetworkHooks.synchronizer(this));
	}

	/** containerCounter: the id of the last menu opened */
	public int f_8940_;

	/** nextContainerCounter */
	public void m_9217_() {
		f_8940_ = f_8940_ % 100 + 1;
	}

	/** closeContainer: the client closes the menu's screen, then the server closes the menu */
	@Override
	public void m_6915_() {
		f_8906_.m_9829_((net.minecraft.network.protocol.Packet<net.minecraft.network.protocol.game.ClientGamePacketListener>) client -> client.f_91074_.m_108763_());
		m_9230_();
	}

	/** doCloseContainer: the open menu is removed and the player's own inventory is open again */
	public void m_9230_() {
		f_36096_.m_6877_(this);
		setContainerMenu(f_36095_);
	}

	/** disconnect: the connection is gone; a menu still open closes as the player leaves its level */
	public void disconnect() {
		disconnected = true;
		if (f_36096_ != f_36095_)
			m_9230_();
	}

	/** hasDisconnected */
	public boolean m_9232_() {
		return disconnected;
	}

	/** tick: after the player's tick, the open menu sends its changes to the client, and closes once it is no longer valid */
	@Override
	public void m_8119_() {
		super.m_8119_();
		f_36096_.m_38946_();
		if (!f_36096_.m_6875_(this))
			m_6915_();
	}

	public CommandSourceStack m_20203_() {
		return new CommandSourceStack(this, m_20182_(), m_20155_(), m_284548_(), f_8924_.m_129944_(m_36316_()), m_36316_().getName(), m_5446_(), f_8924_, this);
	}
}
