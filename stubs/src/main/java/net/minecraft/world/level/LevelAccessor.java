// Stand-in for Minecraft's LevelAccessor: what procedures get as their world.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.storage.LevelData;

import java.util.List;

public interface LevelAccessor extends BlockGetter {
	/** isClientSide */
	boolean m_5776_();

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

	/** setBlock */
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	/** destroyBlock */
	boolean m_46961_(BlockPos pos, boolean drop);

	/** isEmptyBlock */
	default boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}

	/** getHeight */
	int m_6924_(Heightmap.Types type, int x, int z);

	/** players */
	List<? extends Player> m_6907_();

	/** addFreshEntity */
	boolean m_7967_(Entity entity);

	/** registryAccess */
	RegistryAccess m_9598_();

	/** damageSources */
	DamageSources m_269111_();

	/** addParticle: particles are not shown */
	default void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
	}

	/** playSound: sounds are not played */
	default void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	/** levelEvent: sound and particle events are not played */
	default void m_46796_(int type, BlockPos pos, int data) {
	}
}
