/*
 * Sends colliding entities between game_burnner:finale and Level.f_46428_. It picks the target
 * from the entity's current dimension and moves it with a FinaleTeleporter built at this portal's
 * position; portalSpawn fills a frame located by FinalePortalShape.
 */
package net.mcreator.gameburnner.block;

import java.util.Optional;

import net.mcreator.gameburnner.world.teleporter.FinalePortalShape;
import net.mcreator.gameburnner.world.teleporter.FinaleTeleporter;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

/**
 * The portal to game_burnner:finale: an entity stepping in goes to that dimension, or back to the
 * overworld from it. Its igniter opens it inside a frame of pure white blocks.
 */
public class FinalePortalBlock extends NetherPortalBlock {
	public FinalePortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60977_().m_278166_(PushReaction.BLOCK).m_60913_(-1.0F, 3600000f).m_60918_(SoundType.f_56744_).m_60953_(s -> 0));
	}

	/**
	 * The override is empty, so the parent's handling of this call is switched off here.
	 */
	@Override
	public void m_213898_(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		// Only X-axis frames are searched; when none is empty at pos, the world is left unchanged.
		Optional<FinalePortalShape> optional = FinalePortalShape.findEmptyPortalShape(world, pos, Direction.Axis.X);
		if (optional.isPresent()) {
			optional.get().createPortalBlocks();
		}
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (entity.m_6072_() && !entity.m_9236_().m_5776_() && true) {
			// On this branch the entity only gets the m_20091_ call that every branch makes,
			// without moving.
			if (entity.m_20092_()) {
				entity.m_20091_();
			} else if (entity.m_9236_().m_46472_() != ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("game_burnner:finale"))) {
				entity.m_20091_();
				// Every dimension but finale sends the entity to finale, whether it is in
				// Level.f_46428_ or elsewhere; only an entity already in finale goes to
				// Level.f_46428_.
				teleportToDimension(entity, pos, ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("game_burnner:finale")));
			} else {
				entity.m_20091_();
				teleportToDimension(entity, pos, Level.f_46428_);
			}
		}
	}

	private void teleportToDimension(Entity entity, BlockPos pos, ResourceKey<Level> destinationType) {
		// The destination level is fetched twice from the server, once for changeDimension and
		// once for the teleporter, which gets the portal pos.
		entity.changeDimension(entity.m_20194_().m_129880_(destinationType), new FinaleTeleporter(entity.m_20194_().m_129880_(destinationType), pos));
	}
}
