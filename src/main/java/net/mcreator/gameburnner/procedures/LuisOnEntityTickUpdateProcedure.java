/*
 * Drives Luis on every call while he is alive. With a target he turns toward it and counts
 * DATA_attackcooldown down by one; at zero he resets it to 100 and starts a random attack through
 * LuisAttackCallProcedure. A separate block freezes him during the intro. A scan of nearby players
 * drives the intro: the first player to arrive clears DATA_WaitingForIntro and plays the intro
 * sound, then DATA_IntroTimer counts down while players are slowed and stopped, and its final step
 * starts the music. All of this state lives in Luis's synced entity data, which the attack and
 * hurt procedures share.
 */
package net.mcreator.gameburnner.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.gameburnner.entity.LuisEntity;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class LuisOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6084_()) {
			// Attack logic runs only while Luis has a target and his health is above 0.
			if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == null) == false && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
						new Vec3((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()));
				// While an attack is flagged, his motion is zeroed on each call so he stands still
				// through the animation.
				if ((entity instanceof LuisEntity _datEntL11 && _datEntL11.m_20088_().m_135370_(LuisEntity.DATA_Attacking)) == true) {
					entity.m_20256_(new Vec3(0, 0, 0));
				}
				// After a reset to 100, the count falls to 0 over 100 calls and the attack fires
				// on the 101st, so attacks come every 101 ticks while a target remains.
				if ((entity instanceof LuisEntity _datEntI ? _datEntI.m_20088_().m_135370_(LuisEntity.DATA_attackcooldown) : 0) > 0) {
					if (entity instanceof LuisEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(LuisEntity.DATA_attackcooldown, (entity instanceof LuisEntity _datEntI ? _datEntI.m_20088_().m_135370_(LuisEntity.DATA_attackcooldown) : 0) - 1);
				} else {
					if (entity instanceof LuisEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(LuisEntity.DATA_attackcooldown, 100);
					// Mth.nextInt includes both bounds, so attacks 1, 2 and 3 come up with equal
					// chance, drawn from a fresh random source.
					LuisAttackCallProcedure.execute(world, x, y, z, entity, Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
				}
			}
			// Luis stays in place and holds off attacking until the intro is over
			if ((entity instanceof LuisEntity _datEntL18 && _datEntL18.m_20088_().m_135370_(LuisEntity.DATA_WaitingForIntro)) == true || (entity instanceof LuisEntity _datEntI ? _datEntI.m_20088_().m_135370_(LuisEntity.DATA_IntroTimer) : 0) > 0) {
				entity.m_20256_(new Vec3(0, 0, 0));
				// The attack block above runs first, so during the intro it lowers the cooldown to
				// 2 and this line puts it back to 3. Once the intro ends, the count goes 3, 2, 1,
				// 0 and the first attack fires on the fourth call with a target.
				if (entity instanceof LuisEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(LuisEntity.DATA_attackcooldown, 3);
			}
			{
				Vec3 _center = new Vec3(x, y, z);
				// The box is a cube reaching 8.5 blocks from the given position along each axis,
				// so its corners reach further than 8.5. Results are sorted nearest first.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Players with the instabuild ability (creative mode) are skipped, so they
					// neither start the intro nor are held by it.
					if (entityiterator instanceof Player && !(entityiterator instanceof Player _plr && _plr.m_150110_().f_35937_)) {
						if ((entity instanceof LuisEntity _datEntL24 && _datEntL24.m_20088_().m_135370_(LuisEntity.DATA_WaitingForIntro)) == true
								&& (entity instanceof LuisEntity _datEntI ? _datEntI.m_20088_().m_135370_(LuisEntity.DATA_IntroTimer) : 0) > 0) {
							if (entity instanceof LuisEntity _datEntSetL)
								_datEntSetL.m_20088_().m_135381_(LuisEntity.DATA_WaitingForIntro, false);
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("game_burnner:luis.intro")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("game_burnner:luis.intro")), SoundSource.NEUTRAL, 1,
											1, false);
								}
							}
						} else if ((entity instanceof LuisEntity _datEntL28 && _datEntL28.m_20088_().m_135370_(LuisEntity.DATA_WaitingForIntro)) == false
								&& (entity instanceof LuisEntity _datEntI ? _datEntI.m_20088_().m_135370_(LuisEntity.DATA_IntroTimer) : 0) > 1) {
							// The timer drops once for each qualifying player, not once per call.
							// With two players in range, a timer of 10 falls to 8 in one call, and
							// it can pass 1 and finish within the same loop.
							if (entity instanceof LuisEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(LuisEntity.DATA_IntroTimer, (entity instanceof LuisEntity _datEntI ? _datEntI.m_20088_().m_135370_(LuisEntity.DATA_IntroTimer) : 0) - 1);
							// Slowness at amplifier 255 lasts 10 ticks and is refreshed on every
							// countdown step, which together with the zeroed motion holds the
							// player in place.
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 255, false, false));
							entityiterator.m_20256_(new Vec3(0, 0, 0));
							{
								Entity _ent = entityiterator;
								_ent.m_20256_(_ent.m_20184_().m_82490_(0));
							}
						} else if ((entity instanceof LuisEntity _datEntL35 && _datEntL35.m_20088_().m_135370_(LuisEntity.DATA_WaitingForIntro)) == false
								&& (entity instanceof LuisEntity _datEntI ? _datEntI.m_20088_().m_135370_(LuisEntity.DATA_IntroTimer) : 0) == 1) {
							// This branch runs on the last intro tick, when the timer is 1, since
							// the branch above only catches values above 1.
							if (entity instanceof LuisEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(LuisEntity.DATA_IntroTimer, (entity instanceof LuisEntity _datEntI ? _datEntI.m_20088_().m_135370_(LuisEntity.DATA_IntroTimer) : 0) - 1);
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 255, false, false));
							// At 0 the freeze block above no longer applies on the next call, and
							// the music controller gets the same value 9 that
							// LuisEntityIsHurtProcedure uses.
							CampionMusicControllerProcedure.execute(world, x, y, z, 9);
						}
					}
				}
			}
		}
	}
}
