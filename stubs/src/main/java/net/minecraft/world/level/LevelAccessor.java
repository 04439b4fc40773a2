// Stand-in for Minecraft's LevelAccessor: what procedures get as their world.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

import java.util.List;
import java.util.function.Predicate;

public interface LevelAccessor extends LevelReader {
	/** isClientSide */
	boolean m_5776_();

	default boolean isClientSide() {
		return m_5776_();
	}

	/** getServer */
	MinecraftServer m_7654_();

	default MinecraftServer getServer() {
		return m_7654_();
	}

	/** getLevelData */
	LevelData m_6106_();

	default LevelData getLevelData() {
		return m_6106_();
	}

	/** dayTime */
	default long m_8044_() {
		return m_6106_().m_6792_();
	}

	/** getRandom */
	RandomSource m_213780_();

	default RandomSource getRandom() {
		return m_213780_();
	}

	/** setBlock */
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	default boolean setBlock(BlockPos pos, BlockState state, int flags) {
		return m_7731_(pos, state, flags);
	}

	/** destroyBlock */
	boolean m_46961_(BlockPos pos, boolean drop);

	default boolean destroyBlock(BlockPos pos, boolean drop) {
		return m_46961_(pos, drop);
	}

	/** isEmptyBlock */
	default boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}

	/** scheduleTick: the block at pos gets its tick after the delay, on the server */
	void m_186460_(BlockPos pos, Block block, int delay);

	default void scheduleTick(BlockPos pos, Block block, int delay) {
		m_186460_(pos, block, delay);
	}

	/** getHeight */
	int m_6924_(Heightmap.Types type, int x, int z);

	default int getHeight(Heightmap.Types type, int x, int z) {
		return m_6924_(type, x, z);
	}

	/** players */
	List<? extends Player> m_6907_();

	/** getEntities: the entities whose box meets the area, but the one excepted, that pass the test */
	List<Entity> m_6249_(Entity except, AABB area, Predicate<? super Entity> test);

	/** getEntities */
	default List<Entity> m_45933_(Entity except, AABB area) {
		// Every entity passes the test here, spectators too; Minecraft's two-argument getEntities
		// leaves spectators out.
		return m_6249_(except, area, e -> true);
	}

	default List<Entity> getEntities(Entity except, AABB area) {
		return m_45933_(except, area);
	}

	/** getEntitiesOfClass */
	<T extends Entity> List<T> m_6443_(Class<T> type, AABB area, Predicate<? super T> test);

	default <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB area, Predicate<? super T> test) {
		return m_6443_(type, area, test);
	}

	/** registryAccess */
	RegistryAccess m_9598_();

	/** addParticle: particles are not shown */
	default void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
	}

	default void addParticle(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		m_7106_(particle, x, y, z, dx, dy, dz);
	}

	/** playSound: sounds are not played */
	default void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	/** levelEvent: sound and particle events are not played */
	default void m_46796_(int type, BlockPos pos, int data) {
	}
}
