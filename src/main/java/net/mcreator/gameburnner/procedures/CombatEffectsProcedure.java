/*
 * Applies one of eight combat outcomes to an entity, picked by comparing RNG with the whole
 * numbers 1 through 8. Any other value does nothing, including fractions such as 2.5. Depending on
 * the branch, it sends chat messages to players, adds effects, spawns entities, deals damage,
 * gives items or places blocks. Entities are spawned only when the world is a ServerLevel. Branch
 * 3 spreads three spawns over 20 ticks by nesting queueServerWork calls, and each spawn reads the
 * entity's position and facing at the moment it runs.
 */
package net.mcreator.gameburnner.procedures;

import net.mcreator.gameburnner.GameBurnnerMod;
import net.mcreator.gameburnner.init.GameBurnnerModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class CombatEffectsProcedure {
	/**
	 * x, y and z anchor the lightning circles and the block ring, while branch 3 places its spawns
	 * from the entity's own coordinates instead.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, double RNG) {
		if (entity == null)
			return;
		// Holds the distance from the centre for the ring in branch 7; it starts at 0 and is
		// incremented before each placement, so the first blocks land one block away.
		double FlameAmount = 0;
		if (RNG == 1) {
			EnstrengenProcedure.execute(entity);
			// Each chat message in this method needs a Player whose level returns false from
			// m_5776_, so a message is sent only when that check passes.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A79You rolled \"Enstrenghten\""), false);
		} else if (RNG == 2) {
			{
				if (world instanceof ServerLevel _level) {
					// m_262496_ can return null when no entity is produced, so the following
					// setter is applied only to a real spawn.
					Entity entityToSpawn = GameBurnnerModEntities.LIGHTING_CIRCLE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// Scales the world's random float by 360F, so a draw of 0.25 gives 90;
						// each circle draws its own value.
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
			// MobEffectInstance takes a duration in ticks and an amplifier, so 1200 ticks is 60
			// seconds at 20 ticks per second, at amplifier 0.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, (int) 1200, (int) 0));
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A79You rolled \"STRIKE!\""), false);
		} else if (RNG == 3) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A79You rolled \"RANDOM BULLSHIT GO!\""), false);
			{
				if (world instanceof ServerLevel _level) {
					// The position is the entity's m_20185_/m_20186_/m_20189_ plus the m_20154_
					// vector, with 1.5 added on y; an entity at (10, 64, 10) with vector (0, 0, 1)
					// gives (10, 65.5, 11).
					Entity entityToSpawn = GameBurnnerModEntities.METEOR.get().m_262496_(_level,
							BlockPos.m_274561_(entity.m_20185_() + (entity.m_20154_().f_82479_) * 1, entity.m_20186_() + (entity.m_20154_().f_82480_) + 1.5, entity.m_20189_() + (entity.m_20154_().f_82481_) * 1),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// Copies the entity's m_146908_ value into three setters and its m_146909_
						// value into a fourth, then passes the same m_20154_ components to
						// m_20334_, so the spawn is aligned with the caster.
						entityToSpawn.m_146922_(entity.m_146908_());
						entityToSpawn.m_5618_(entity.m_146908_());
						entityToSpawn.m_5616_(entity.m_146908_());
						entityToSpawn.m_146926_(entity.m_146909_());
						entityToSpawn.m_20334_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_);
					}
				}
			}
			{
				int _delayTicks = (int) 10;
				// The lambda captures world and entity and re-reads the entity's position and
				// facing when it runs, so after 10 ticks the sword appears wherever the entity is
				// by then.
				GameBurnnerMod.queueServerWork(_delayTicks, () -> {
					{
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = GameBurnnerModEntities.FALSE_CAMPEON_SWORD.get().m_262496_(_level,
									BlockPos.m_274561_(entity.m_20185_() + (entity.m_20154_().f_82479_) * 1, entity.m_20186_() + (entity.m_20154_().f_82480_) + 1.5, entity.m_20189_() + (entity.m_20154_().f_82481_) * 1),
									MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(entity.m_146908_());
								entityToSpawn.m_5618_(entity.m_146908_());
								entityToSpawn.m_5616_(entity.m_146908_());
								entityToSpawn.m_146926_(entity.m_146909_());
								entityToSpawn.m_20334_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_);
							}
						}
					}
					{
						int _innerDelayTicks = (int) 10;
						// Queued from inside the outer task, so it runs 10 ticks after that task,
						// which is 20 ticks after execute, with the same placement rule.
						GameBurnnerMod.queueServerWork(_innerDelayTicks, () -> {
							{
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = EntityType.f_20548_.m_262496_(_level,
											BlockPos.m_274561_(entity.m_20185_() + (entity.m_20154_().f_82479_) * 1, entity.m_20186_() + (entity.m_20154_().f_82480_) + 1.5, entity.m_20189_() + (entity.m_20154_().f_82481_) * 1),
											MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_146922_(entity.m_146908_());
										entityToSpawn.m_5618_(entity.m_146908_());
										entityToSpawn.m_5616_(entity.m_146908_());
										entityToSpawn.m_146926_(entity.m_146909_());
										entityToSpawn.m_20334_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_);
									}
								}
							}
						});
					}
				});
			}
		} else if (RNG == 4) {
			// Both effects last 60 ticks, or 3 seconds, at amplifier 0, and they share the same
			// side check.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, (int) 60, (int) 0));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 60, (int) 0));
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A79You rolled \"Turtle Master\""), false);
		} else if (RNG == 5) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A79You rolled \"Backup Food\""), false);
			// Unlike the message above, giving the item has no side check; the count is set to
			// 128, and Forge's giveItemToPlayer inserts what fits and drops the rest near the
			// player.
			if (entity instanceof Player _player) {
				ItemStack stack = new ItemStack(Items.f_42677_).m_41777_();
				stack.m_41764_(128);
				ItemHandlerHelper.giveItemToPlayer(_player, stack);
			}
		} else if (RNG == 6) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A79You rolled \"Nat 1\""), false);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, (int) 60, (int) 0));
			// Hits any entity, not only living ones, for 10 damage, using a DamageSource built
			// from the DamageTypes.f_268433_ entry in the world's registry.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 10);
		} else if (RNG == 7) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, (int) 1200, (int) 0));
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A79You rolled \"Ignited\""), false);
			// Ten passes with FlameAmount going from 1 to 10 lay four straight arms of blocks;
			// with x=0, z=0 that fills x from 1 to 10 and -1 to -10 along z=0, plus the matching z
			// arms along x=0, which is 40 positions with the centre left untouched.
			for (int index0 = 0; index0 < (int) (10); index0++) {
				FlameAmount = FlameAmount + 1;
				world.m_7731_(BlockPos.m_274561_(x + FlameAmount, y, z), Blocks.f_50083_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y, z + FlameAmount), Blocks.f_50083_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y, z - FlameAmount), Blocks.f_50083_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - FlameAmount, y, z), Blocks.f_50083_.m_49966_(), 3);
			}
		} else if (RNG == 8) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A79You rolled \"STRIKER STRIKE!!!\""), false);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, (int) 1200, (int) 0));
			{
				if (world instanceof ServerLevel _level) {
					// Four circles go on the diagonal corners (±1, ±1) around x and z, and each
					// gets its own random value.
					Entity entityToSpawn = GameBurnnerModEntities.LIGHTING_CIRCLE.get().m_262496_(_level, BlockPos.m_274561_(x + 1, y, z + 1), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = GameBurnnerModEntities.LIGHTING_CIRCLE.get().m_262496_(_level, BlockPos.m_274561_(x - 1, y, z - 1), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = GameBurnnerModEntities.LIGHTING_CIRCLE.get().m_262496_(_level, BlockPos.m_274561_(x + 1, y, z - 1), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = GameBurnnerModEntities.LIGHTING_CIRCLE.get().m_262496_(_level, BlockPos.m_274561_(x - 1, y, z + 1), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
		}
	}
}
