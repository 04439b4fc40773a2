// Stand-in for Minecraft's Level: one dimension's blocks, block entities and entities, and its explosions, on the server or the client side.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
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
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.scores.Scoreboard;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.LogicalSide;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_end"));
	public final boolean f_46443_;
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	private final ResourceKey<Level> dimension;
	private final LevelData levelData;
	private final RegistryAccess registryAccess;
	private final DamageSources damageSources;
	protected final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	/** Where the blocks that tick at random are. */
	protected final Set<BlockPos> randomlyTickingBlocks = new HashSet<>();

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

	@Override
	public RandomSource m_213780_() {
		return f_46441_;
	}

	/** getGameRules */
	public GameRules m_46469_() {
		return levelData.m_5470_();
	}

	/** getGameTime */
	public long m_46467_() {
		return levelData.m_6793_();
	}

	/** isDay: the sky is bright enough, from the time of day as the game works it out (no weather here) */
	public boolean m_46461_() {
		// Here time alone decides; the game's fixed-time dimensions, like the Nether, are never
		// day.
		double dayFraction = (m_8044_() % 24000L) / 24000.0 - 0.25;
		dayFraction -= Math.floor(dayFraction);
		double sunAngle = (dayFraction * 2.0 + (0.5 - Math.cos(dayFraction * Math.PI) / 2.0)) / 3.0;
		double darkness = 1.0 - (Math.cos(sunAngle * Math.PI * 2.0) * 2.0 + 0.5);
		darkness = Math.max(0.0, Math.min(1.0, darkness));
		return (int) (darkness * 11.0) < 4;
	}

	/** hasChunkAt: every chunk of the stand-in's levels is loaded */
	public boolean m_46805_(BlockPos pos) {
		return true;
	}

	@Override
	public RegistryAccess m_9598_() {
		return registryAccess;
	}

	public DamageSources m_269111_() {
		return damageSources;
	}

	/** getScoreboard */
	public abstract Scoreboard m_6188_();

	@Override
	public BlockState m_8055_(BlockPos pos) {
		// Unset positions read as air, even outside build height, where the game gives void air.
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/**
	 * setBlock, as a chunk does it: the old block's onRemove (which drops its block entity when the
	 * block changes) and the new block's onPlace run on the server; an entity block gets its block
	 * entity, or its existing one sees the new state.
	 */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored: no neighbour updates or client sync follow, whatever is asked.
		BlockState old = m_8055_(pos);
		if (old.equals(state))
			return false;
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (state.m_60734_().properties().randomlyTicking)
			randomlyTickingBlocks.add(pos);
		else
			randomlyTickingBlocks.remove(pos);
		if (!f_46443_)
			old.m_60734_().m_6810_(old, this, pos, state, false);
		else if (old.m_60734_() != state.m_60734_())
			m_46747_(pos);
		if (!f_46443_)
			state.m_60734_().m_6807_(state, this, pos, old, false);
		if (state.m_60734_() instanceof EntityBlock entityBlock && state.equals(m_8055_(pos))) {
			BlockEntity blockEntity = blockEntities.get(pos);
			if (blockEntity == null) {
				blockEntity = entityBlock.m_142194_(pos, state);
				if (blockEntity != null)
					m_151523_(blockEntity);
			} else {
				blockEntity.m_155250_(state);
			}
		}
		return true;
	}

	/** getFluidState: the fluid in the block at pos */
	public FluidState m_6425_(BlockPos pos) {
		return m_8055_(pos).m_60819_();
	}

	/** destroyBlock: the block's drops, if asked; the fluid that was in it (mostly none, so air) takes its place */
	@Override
	public boolean m_46961_(BlockPos pos, boolean drop) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		m_46796_(2001, pos, Block.m_49956_(state));
		if (drop)
			Block.m_49892_(state, this, pos, m_7702_(pos));
		return m_7731_(pos, m_6425_(pos).m_76188_(), 3);
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	/** setBlockEntity: the block entity takes its place in this level, replacing any there */
	public void m_151523_(BlockEntity blockEntity) {
		// Kept even where the block has no block entity; the game's chunk ignores it then.
		BlockPos pos = blockEntity.m_58899_();
		blockEntity.m_142339_(this);
		blockEntity.m_6339_();
		BlockEntity old = blockEntities.put(pos, blockEntity);
		if (old != null && old != blockEntity)
			old.m_7651_();
	}

	/** removeBlockEntity */
	public void m_46747_(BlockPos pos) {
		BlockEntity old = blockEntities.remove(pos);
		if (old != null)
			old.m_7651_();
	}

	/** sendBlockUpdated: there is no other client copy of the blocks to send to */
	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
	}

	/** updateNeighborsAt: each neighbour hears that the block at pos changed */
	public void m_46672_(BlockPos pos, Block changed) {
		// DOWN hears first here; the game's order is WEST, EAST, DOWN, UP, NORTH, SOUTH.
		for (Direction direction : Direction.values()) {
			BlockPos neighbour = pos.m_121945_(direction);
			BlockState state = m_8055_(neighbour);
			state.m_60734_().m_6861_(state, this, neighbour, changed, pos, false);
		}
	}

	/** scheduleTick: only the server level keeps block ticks */
	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
	}

	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		// The heightmap type is ignored; any stored block counts, and -64 is every dimension's
		// floor.
		int top = -64;
		for (BlockPos pos : blocks.keySet())
			if (pos.m_123341_() == x && pos.m_123343_() == z)
				top = Math.max(top, pos.m_123342_() + 1);
		return top;
	}

	public boolean m_7967_(Entity entity) {
		// Always added: no EntityJoinLevelEvent, and a repeated entity is added again, where the
		// game refuses a known UUID.
		entity.setLevel(this);
		entities.add(entity);
		return true;
	}

	/** getEntity: the entity in this level with the id */
	public Entity m_6815_(int id) {
		for (Entity entity : entities())
			if (entity.m_19879_() == id)
				return entity;
		return null;
	}

	public List<Entity> entities() {
		return entities;
	}

	@Override
	public List<? extends Player> m_6907_() {
		return entities.stream().filter(e -> e instanceof Player && !e.m_213877_()).map(e -> (Player) e).toList();
	}

	@Override
	public List<Entity> m_6249_(Entity except, AABB area, Predicate<? super Entity> test) {
		List<Entity> found = new ArrayList<>();
		for (Entity entity : entities)
			if (entity != except && !entity.m_213877_() && entity.m_20191_().m_82381_(area) && test.test(entity))
				found.add(entity);
		return found;
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB area, Predicate<? super T> test) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities)
			if (type.isInstance(entity) && !entity.m_213877_() && entity.m_20191_().m_82381_(area) && test.test(type.cast(entity)))
				found.add(type.cast(entity));
		return found;
	}

	/** playLocalSound: sounds are not played */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}

	/** explode: the explosion hurts and pushes the entities around it (the stand-in's breaks no blocks) */
	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		// Forge's ExplosionEvent.Start is not posted, and no sound, particles or block breaking
		// follow.
		Explosion explosion = new Explosion(this, source, x, y, z, radius);
		explosion.m_46061_();
		return explosion;
	}

	/** One tick: Forge's level tick events around the level's own ticking. */
	public void tick() {
		LogicalSide side = f_46443_ ? LogicalSide.CLIENT : LogicalSide.SERVER;
		MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(side, TickEvent.Phase.START, this));
		tickBlocks();
		tickBlockEntities();
		tickEntities();
		MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(side, TickEvent.Phase.END, this));
	}

	/** The blocks' part of a tick: nothing on the client. */
	protected void tickBlocks() {
	}

	/** tickBlockEntities: each block entity whose block gives it a ticker for this level ticks */
	@SuppressWarnings({"unchecked", "rawtypes"})
	protected void tickBlockEntities() {
		for (BlockEntity blockEntity : new ArrayList<>(blockEntities.values())) {
			BlockState state = m_8055_(blockEntity.m_58899_());
			if (blockEntity.m_58901_() || !(state.m_60734_() instanceof EntityBlock entityBlock))
				continue;
			net.minecraft.world.level.block.entity.BlockEntityTicker ticker = entityBlock.m_142354_(this, state, blockEntity.m_58903_());
			if (ticker != null)
				ticker.m_155252_(this, blockEntity.m_58899_(), state, blockEntity);
		}
	}

	/**
	 * Each entity's portal wait runs down (as its baseTick does in the game) and it ticks; then the
	 * blocks it is in hear of it (entityInside), as its move does in the game.
	 */
	protected void tickEntities() {
		for (Entity entity : new ArrayList<>(entities)) {
			if (entity.m_213877_() || !ticks(entity))
				continue;
			entity.processPortalCooldown();
			entity.m_8119_();
			if (!entity.m_213877_() && entity.m_9236_() == this)
				checkInsideBlocks(entity);
		}
		entities.removeIf(Entity::m_213877_);
	}

	/** Whether this level ticks the entity. */
	protected boolean ticks(Entity entity) {
		return true;
	}

	/** checkInsideBlocks: every block the entity's box (shrunk a hair) is in */
	protected void checkInsideBlocks(Entity entity) {
		AABB box = entity.m_20191_();
		int x1 = (int) Math.floor(box.f_82288_ + 1.0E-7), y1 = (int) Math.floor(box.f_82289_ + 1.0E-7), z1 = (int) Math.floor(box.f_82290_ + 1.0E-7);
		int x2 = (int) Math.floor(box.f_82291_ - 1.0E-7), y2 = (int) Math.floor(box.f_82292_ - 1.0E-7), z2 = (int) Math.floor(box.f_82293_ - 1.0E-7);
		for (int x = x1; x <= x2; x++)
			for (int y = y1; y <= y2; y++)
				for (int z = z1; z <= z2; z++) {
					BlockPos pos = new BlockPos(x, y, z);
					BlockState state = m_8055_(pos);
					if (!state.m_60795_() && !entity.m_213877_() && entity.m_9236_() == this)
						state.m_60734_().m_7892_(state, this, pos, entity);
				}
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}
}
