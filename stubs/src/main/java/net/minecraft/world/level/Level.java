// Stand-in for Minecraft's Level: one dimension's blocks and entities, on the server or the client side.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.scores.Scoreboard;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.LogicalSide;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_end"));
	public final boolean f_46443_;
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	private final ResourceKey<Level> dimension;
	private final LevelData levelData;
	private final RegistryAccess registryAccess;
	private final DamageSources damageSources;
	protected final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	protected Level(ResourceKey<Level> dimension, boolean clientSide, LevelData levelData, RegistryAccess registryAccess) {
		this.dimension = dimension;
		this.f_46443_ = clientSide;
		this.levelData = levelData;
		this.registryAccess = registryAccess;
		this.damageSources = new DamageSources(registryAccess);
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	public boolean isClientSide() {
		return m_5776_();
	}

	public static final ResourceKey<Level> OVERWORLD = f_46428_;

	public ResourceKey<Level> dimension() {
		return m_46472_();
	}

	/** dimension */
	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public MinecraftServer m_7654_() {
		return null;
	}

	@Override
	public LevelData m_6106_() {
		return levelData;
	}

	/** getGameRules */
	public GameRules m_46469_() {
		return levelData.m_5470_();
	}

	public GameRules getGameRules() {
		return m_46469_();
	}

	/** getGameTime */
	public long m_46467_() {
		return levelData.m_6793_();
	}

	@Override
	public RegistryAccess m_9598_() {
		return registryAccess;
	}

	@Override
	public DamageSources m_269111_() {
		return damageSources;
	}

	/** getScoreboard */
	public abstract Scoreboard m_6188_();

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (state.m_60795_())
			return blocks.remove(pos) != null;
		return !state.equals(blocks.put(pos, state));
	}

	@Override
	public boolean m_46961_(BlockPos pos, boolean drop) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		if (drop)
			net.minecraft.world.level.block.Block.m_49892_(state, this, pos);
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		int top = -64;
		for (BlockPos pos : blocks.keySet())
			if (pos.m_123341_() == x && pos.m_123343_() == z)
				top = Math.max(top, pos.m_123342_() + 1);
		return top;
	}

	@Override
	public boolean m_7967_(Entity entity) {
		entity.setLevel(this);
		entities.add(entity);
		return true;
	}

	public List<Entity> entities() {
		return entities;
	}

	@Override
	public List<? extends Player> m_6907_() {
		return entities.stream().filter(e -> e instanceof Player && !e.m_213877_()).map(e -> (Player) e).toList();
	}

	/** playLocalSound: sounds are not played */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}

	/** explode: the stand-in simulates no explosions */
	public Object m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		return null;
	}

	/** One tick: Forge's level tick events around the entities' ticks. */
	public void tick() {
		LogicalSide side = f_46443_ ? LogicalSide.CLIENT : LogicalSide.SERVER;
		MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(side, TickEvent.Phase.START, this));
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.m_213877_())
				entity.m_8119_();
		entities.removeIf(Entity::m_213877_);
		MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(side, TickEvent.Phase.END, this));
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}
}
