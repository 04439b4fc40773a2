/*
 * Runs each tick for a red lightning projectile: it emits swirl particles, pushes the entity along
 * its look direction at double speed, lowers its health, cycles a roll value and counts down a
 * damage timer. When the block just ahead is not air, or when an eligible entity is near it while
 * the timer is zero, the projectile is discarded and an explosion entity is spawned at its
 * position. State carried between ticks lives in the entity's synced data fields.
 */
package net.mcreator.gameburnner.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.gameburnner.entity.JpegEntity;
import net.mcreator.gameburnner.entity.RedLightingEntity;
import net.mcreator.gameburnner.init.GameBurnnerModBlocks;
import net.mcreator.gameburnner.init.GameBurnnerModEntities;
import net.mcreator.gameburnner.init.GameBurnnerModItems;
import net.mcreator.gameburnner.init.GameBurnnerModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class RedLightingOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		String Playwhoparry = "";
		// Ten particles per tick, each offset randomly by up to half a block in X and Z, at half
		// the bounding-box height.
		for (int index0 = 0; index0 < 10; index0++) {
			world.addParticle((SimpleParticleType) (GameBurnnerModParticleTypes.RED_SWIRL.get()), x + Mth.nextDouble(RandomSource.create(), -0.5, 0.5), y + 0.5 * entity.getBbHeight(),
					z + Mth.nextDouble(RandomSource.create(), -0.5, 0.5), 0, 0, 0);
		}
		{
			Entity _ent = entity;
			// Velocity is replaced rather than added to, so each tick it restarts from the look
			// vector, and the next line then doubles it.
			_ent.setDeltaMovement(new Vec3(_ent.getLookAngle().x, _ent.getLookAngle().y, _ent.getLookAngle().z));
		}
		entity.setDeltaMovement(entity.getDeltaMovement().multiply(2, 2, 2));
		// For a living entity, health falls by one point every tick.
		if (entity instanceof LivingEntity _entity)
			_entity.setHealth((float) ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.getHealth() : -1) - 1));
		// EffectRoll steps by 5 and wraps once it reaches 180, e.g. 175 becomes 180, then -180,
		// then -175.
		if ((entity instanceof RedLightingEntity _datEntS ? _datEntS.getEntityData().get(RedLightingEntity.DATA_EffectRoll) : 0) >= 180) {
			if (entity instanceof RedLightingEntity _datEntS)
				_datEntS.getEntityData().set(RedLightingEntity.DATA_EffectRoll, -180);
		} else {
			if (entity instanceof RedLightingEntity _datEntS)
				_datEntS.getEntityData().set(RedLightingEntity.DATA_EffectRoll,
						(((entity instanceof RedLightingEntity _datEntI ? _datEntI.getEntityData().get(RedLightingEntity.DATA_EffectRoll) : 0)) + (int) (5)));
		}
		// damagetimer counts down by one and stops at zero. While it is above zero, the
		// entity-contact check below cannot fire.
		if ((entity instanceof RedLightingEntity _datEntI ? _datEntI.getEntityData().get(RedLightingEntity.DATA_damagetimer) : 0) > 0) {
			if (entity instanceof RedLightingEntity _datEntI)
				_datEntI.getEntityData().set(RedLightingEntity.DATA_damagetimer,
						(((entity instanceof RedLightingEntity _datEntI2 ? _datEntI2.getEntityData().get(RedLightingEntity.DATA_damagetimer) : 0)) - (int) (1)));
		}
		// Probes the block one unit ahead along the look vector in X and Z, and at look y plus 1.5
		// in Y.
		if (world.getBlockState(BlockPos.containing(entity.getX() + entity.getLookAngle().x * 1, entity.getY() + entity.getLookAngle().y + 1.5, entity.getZ() + entity.getLookAngle().z * 1)).getBlock() != Blocks.AIR) {
			if (world instanceof ServerLevel _level) {
				// Only on the server, the spawned explosion is given a random yaw from 0 to 360
				// degrees.
				Entity entityToSpawn = GameBurnnerModEntities.JPEG_EXPLOSION_ENTITY.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360);
				}
			}
			if (!entity.level().isClientSide())
				entity.discard();
			// One chance in three (1 to 3 inclusive). With radius 1, the ellipsoid test keeps only
			// the centre and its six face neighbours. Every setBlock targets the centre x, y, z,
			// so stardust is placed there if any of those seven cells is air.
			if (Mth.nextInt(RandomSource.create(), 1, 3) == 1) {
				{
					int _radius = 1;
					int _radiusY = 1;
					for (int _y = -_radiusY; _y <= _radiusY; _y++)
						for (int _x = -_radius; _x <= _radius; _x++)
							for (int _z = -_radius; _z <= _radius; _z++)
								if ((Math.pow(_x, 2) / Math.pow(_radius, 2)) + (Math.pow(_y, 2) / Math.pow(_radiusY, 2)) + (Math.pow(_z, 2) / Math.pow(_radius, 2)) <= 1)
									if (world.getBlockState(BlockPos.containing(x + _x, y + _y, z + _z)).getBlock() == Blocks.AIR) {
										world.setBlock(BlockPos.containing(x, y, z), GameBurnnerModBlocks.STARDUST.get().defaultBlockState(), 3);
									}
				}
			}
		}
		{
			// Searches a cube centred half a block above the position with half-side (width + 1.7)
			// / 2, e.g. 1.1 blocks for a 0.5-wide entity. The list is sorted nearest first.
			final Vec3 _center = new Vec3(x, y + 0.5, z);
			List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate((entity.getBbWidth() + 1.7) / 2d), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// A found entity is ignored if its type has the nonaffectableentity tag, if it is
				// a player holding a matching immunity device stack, or if it is a JpegEntity. The
				// damage timer must also be zero. Every other match discards the projectile and
				// spawns an explosion, so several matches in one tick spawn several explosions.
				if (!(entityiterator.getType().is(TagKey.create(Registries.ENTITY_TYPE, new ResourceLocation("game_burnner:nonaffectableentity"))))) {
					if (!((entityiterator instanceof Player _player ? _player.getInventory().contains(new ItemStack(GameBurnnerModItems.SPECAL_IMMUNITY_DEVICE.get())) : false))) {
						if (!((entity instanceof RedLightingEntity _datEntI ? _datEntI.getEntityData().get(RedLightingEntity.DATA_damagetimer) : 0) > 0)) {
							if (!(entityiterator instanceof JpegEntity)) {
								if (!entity.level().isClientSide())
									entity.discard();
								if (world instanceof ServerLevel _level) {
									GameBurnnerModEntities.JPEG_EXPLOSION_ENTITY.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
								}
							}
						}
					}
				}
			}
		}
	}
}
