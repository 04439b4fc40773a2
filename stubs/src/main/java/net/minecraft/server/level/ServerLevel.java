// Stand-in for Minecraft's ServerLevel: a dimension on the server, with its saved data, structures and scheduled block ticks.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraft.world.scores.Scoreboard;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	private final List<ScheduledTick> blockTicks = new ArrayList<>();
	private long nextTickOrder;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false, server.levelData(), server.m_206579_());
		this.server = server;
	}

	/** addFreshEntity: the players in this level are sent the new entity, and their clients make their copy of it. */
	@Override
	public boolean m_7967_(net.minecraft.world.entity.Entity entity) {
		super.m_7967_(entity);
		if (!(entity instanceof net.minecraft.world.entity.player.Player))
			for (ServerPlayer player : m_6907_().stream().filter(ServerPlayer.class::isInstance).map(ServerPlayer.class::cast).toList())
				player.f_8906_.m_9829_(entity.m_5654_());
		return true;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	/** getDataStorage */
	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	/** getStructureManager */
	public StructureTemplateManager m_215082_() {
		return server.m_236738_();
	}

	@Override
	public Scoreboard m_6188_() {
		return server.m_129896_();
	}

	/** setDayTime */
	public void m_8615_(long time) {
		m_6106_().setDayTime(time);
	}

	/** sendParticles: particles are not shown; returns how many players would have been sent them */
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		// This counts every player in the level, unlike the game, which counts only the players
		// near enough to be sent the particles.
		return m_6907_().size();
	}

	/** scheduleTick: a tick already waiting for the same block at the same place is not added twice */
	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		for (ScheduledTick tick : blockTicks)
			if (tick.pos.equals(pos) && tick.block == block)
				return;
		blockTicks.add(new ScheduledTick(pos, block, m_46467_() + delay, nextTickOrder++));
	}

	/**
	 * The due block ticks run, in the order they were scheduled, for the blocks still in place; then
	 * each block that ticks at random does so with the game's odds, randomTickSpeed in 4096.
	 */
	@Override
	protected void tickBlocks() {
		long now = m_46467_();
		List<ScheduledTick> due = new ArrayList<>();
		for (ScheduledTick tick : blockTicks)
			if (tick.triggerTick <= now)
				due.add(tick);
		blockTicks.removeAll(due);
		due.sort(Comparator.comparingLong((ScheduledTick t) -> t.triggerTick).thenComparingLong(t -> t.order));
		for (ScheduledTick tick : due) {
			BlockState state = m_8055_(tick.pos);
			if (state.m_60734_() == tick.block)
				tick.block.m_213897_(state, this, tick.pos, f_46441_);
		}
		int randomTickSpeed = m_46469_().m_46215_(GameRules.f_46143_);
		if (randomTickSpeed > 0)
			for (BlockPos pos : new ArrayList<>(randomlyTickingBlocks))
				if (f_46441_.m_188503_(4096) < randomTickSpeed) {
					BlockState state = m_8055_(pos);
					state.m_60734_().m_213898_(state, this, pos, f_46441_);
				}
	}

	private record ScheduledTick(BlockPos pos, Block block, long triggerTick, long order) {
	}
}
