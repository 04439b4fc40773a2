/*
 * Runs a timed attack sequence for a boss each tick, driven from a manager entity. Each call reads
 * an attack id and a countdown timer stored on a PoenaAttackManagerEntity and acts on the entity
 * returned by its m_20202_ (Punisher) at fixed timer values: it plays animations, repositions
 * Punisher around the target, spends its stamina, and spawns slash, hand or strike entities. The
 * target comes from PoenaTargetingSystemProcedure.execute, and a new random spot near it on x and
 * z is drawn on every call. When m_20159_ is false the manager is handed to m_20329_ with the
 * nearest GreenFlameTestEntity. When the target or Punisher is null, m_146870_ is called on the
 * manager on the non-client side. An attack runs only while the id is nonzero; this method itself
 * only ever writes the id back to 0, which it does when an attack's timer reaches 1.
 */
package net.mcreator.gameburnner.procedures;

import java.util.Comparator;

import net.mcreator.gameburnner.entity.GreenFlameTestEntity;
import net.mcreator.gameburnner.entity.PoenaAttackManagerEntity;
import net.mcreator.gameburnner.init.GameBurnnerModEntities;
import net.mcreator.gameburnner.network.GameBurnnerModVariables;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Has one static entry point and no fields. The locals in execute are rebuilt on every call, so
 * anything that must last from one tick to the next lives in the data fields of the manager and of
 * Punisher: attack id, timer, restricted attack, stamina and the attacking flag.
 */
public class PoenaAttackManagerOnEntityTickUpdateProcedure {
   /**
    * Expects to be called once per tick with the manager as entity. The x, y and z passed in are
    * the reference point for the nearest-entity search, and y is also the height used for
    * repositioning, for the aim points and for the strike rows. Punisher's own height is used only
    * for where slashes and the hand spawn. Spawning happens only when world is a ServerLevel, so
    * on any other LevelAccessor the timers and animations still advance but nothing is summoned.
    */
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      // A null entity makes the whole call a no-op, including the m_146870_ branch at the end.
      if (entity != null) {
         Entity Punisher = null;
         Entity TheEnemy = null;
         double RandomX = 0.0D;
         double RandomZ = 0.0D;
         double Modifer = 0.0D;
         double InfrontX = 0.0D;
         double infrontZ = 0.0D;
         double TimesStriked = 0.0D;
         // Punisher is re-read from the manager on every call rather than cached. If m_20202_
         // gives null, the attack block below is skipped for this tick and control falls to the
         // final else branch.
         Punisher = entity.m_20202_();
         // The target is chosen by the targeting procedure with the same arguments on every tick,
         // so it can change between ticks while an attack is running. Each aim call and random
         // spot below uses whatever target was returned on the current tick.
         TheEnemy = PoenaTargetingSystemProcedure.execute(world, x, y, z, entity);
         // Starts at 2.0 on every call and serves two purposes: it is the speed multiplier for
         // slash entities, and it is the running distance counter in the strike rows. Because it
         // is a local, a row that raises it to 22 in one tick does not affect the next tick.
         Modifer = 2.0D;
         // Both references must be non-null before anything reads TheEnemy's coordinates. When
         // either is missing, the else branch at the end handles the manager, and on the client
         // side nothing at all happens.
         if (!(TheEnemy == null) && !(Punisher == null)) {
            // RandomX is the target's x plus an integer from Mth.m_216271_ with bounds -15 and 15,
            // drawn from a new RandomSource. For example, a target at x 100.5 with a draw of -7
            // gives 93.5. The value is drawn on every tick, even on ticks that do no
            // repositioning, so each repositioning step uses a new spot.
            RandomX = TheEnemy.m_20185_() + (double)Mth.m_216271_(RandomSource.m_216327_(), -15, 15);
            // Drawn separately from RandomX, so the x and z offsets are independent of each other.
            // The spot is therefore spread over a square around the target rather than a circle.
            RandomZ = TheEnemy.m_20189_() + (double)Mth.m_216271_(RandomSource.m_216327_(), -15, 15);
            // The else-if that follows calls m_20159_ again, so on any one tick exactly one of the
            // two paths runs: attaching, or advancing the attack. No attack step runs on the tick
            // when attaching happens.
            if (!entity.m_20159_()) {
               // Attach the manager to the nearest Poena entity
               entity.m_20329_((Entity)world.m_6443_(GreenFlameTestEntity.class, AABB.m_165882_(new Vec3(x, y, z), 999.0D, 999.0D, 999.0D), (e) -> {
                  // The filter accepts every GreenFlameTestEntity found in the box AABB.m_165882_
                  // builds around (x, y, z) with 999 on each axis. If the box holds none,
                  // orElse(null) passes null to m_20329_.
                  return true;
               }).stream().sorted(new Object() {
                  // The anonymous object exists only to build a comparator that captures the
                  // tick's x, y and z. Candidates are sorted by m_20275_(x, y, z) in ascending
                  // order and the first is taken, so the entity with the smallest value wins.
                  // Because sorted is stable on this ordered stream, a tie keeps the order in
                  // which the query returned the entities.
                  Comparator<Entity> compareDistOf(double x, double y, double z) {
                     return Comparator.comparingDouble((entcnd) -> {
                        return entcnd.m_20275_(x, y, z);
                     });
                  }
               }.compareDistOf(x, y, z)).findFirst().orElse(null));
            } else if (entity.m_20159_()) {
               // Each attack ID runs a countdown; actions fire at specific timer values
               if ((entity instanceof PoenaAttackManagerEntity ? (Integer)((PoenaAttackManagerEntity)entity).m_20088_().m_135370_(PoenaAttackManagerEntity.DATA_AttackID) : 0) == 0) {
                  // With attack id 0 the timer is forced to 0 on every tick. This means any later
                  // nonzero id always starts from the timer-0 setup branch of its attack. An
                  // entity that is not a PoenaAttackManagerEntity reads 0 for every field through
                  // the ternaries, so it always lands here, and the guarded write is skipped for
                  // it.
                  if (entity instanceof PoenaAttackManagerEntity) {
                     ((PoenaAttackManagerEntity)entity).m_20088_().m_135381_(PoenaAttackManagerEntity.DATA_AttackTimer, 0);
                  }
               } else if ((entity instanceof PoenaAttackManagerEntity ? (Integer)((PoenaAttackManagerEntity)entity).m_20088_().m_135370_(PoenaAttackManagerEntity.DATA_AttackID) : 0) == 1) {
                  // Attack 1 trace, one branch per tick. At timer 0 the timer is set to 15. At 15
                  // a slash fires and the timer drops to 14. Ticks 14 to 6 only count down. At 5
                  // Punisher plays "in", is repositioned and aims at the target. Ticks 4 to 2
                  // count down. At 1 the attack is cleared. The branches are an else-if chain, so
                  // the ==1 test must come before the generic >0 branch or the attack would never
                  // end.
                  if ((entity instanceof PoenaAttackManagerEntity ? (Integer)((PoenaAttackManagerEntity)entity).m_20088_().m_135370_(PoenaAttackManagerEntity.DATA_AttackTimer) : 0) == 0) {
                     // The m_26573_ call on Punisher's m_21573_() is made only when Punisher is a
                     // Mob, and it is repeated in most branches of every attack, so it happens on
                     // most ticks while an attack runs.
                     if (Punisher instanceof Mob) {
                        ((Mob)Punisher).m_21573_().m_26573_();
                     }

                     // Set without the usual decrement, so the next tick matches the ==15 branch
                     // exactly. Starting at any other value would shift every later step of this
                     // attack by the difference.
                     if (entity instanceof PoenaAttackManagerEntity) {
                        ((PoenaAttackManagerEntity)entity).m_20088_().m_135381_(PoenaAttackManagerEntity.DATA_AttackTimer, 15);
                     }

                     // Every animation change in this method first sets "empty" and then the real
                     // name within the same tick, so the pair always ends on the second name.
                     if (Punisher instanceof GreenFlameTestEntity) {
                        ((GreenFlameTestEntity)Punisher).setAnimation("empty");
                     }

                     if (Punisher instanceof GreenFlameTestEntity) {
                        ((GreenFlameTestEntity)Punisher).setAnimation("animation.poena.out");
                     }

                     // The message is shown only when the target's Debug flag is set. The
                     // capability lookup falls back to a new PlayerVariables when the target has
                     // none, so the flag check never sees a missing capability. The Player check
                     // comes after that lookup, so any entity type can be asked, but only a Player
                     // receives the text.
                     if (((GameBurnnerModVariables.PlayerVariables)TheEnemy.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GameBurnnerModVariables.PlayerVariables())).Debug && TheEnemy instanceof Player) {
                        Player _player = (Player)TheEnemy;
                        // The message is sent only when m_5776_ on the player's m_9236_() is
                        // false, matching the same test used for the manager in the final else
                        // branch.
                        if (!_player.m_9236_().m_5776_()) {
                           _player.m_5661_(Component.m_237113_("POENA Used Flame Slash"), false);
                        }
                     }
                  } else if ((entity instanceof PoenaAttackManagerEntity ? (Integer)((PoenaAttackManagerEntity)entity).m_20088_().m_135370_(PoenaAttackManagerEntity.DATA_AttackTimer) : 0) == 1) {
                     if (Punisher instanceof Mob) {
                        ((Mob)Punisher).m_21573_().m_26573_();
                     }

                     // Records which attack just finished; for attack 1 the value written is 1.
                     // This method writes the field but never reads it. Attacks 2 and 3 write
                     // their own ids, attack 6 also writes 1, and attacks 4 and 5 write nothing,
                     // so after those two the field keeps its earlier value.
                     if (entity instanceof PoenaAttackManagerEntity) {
                        ((PoenaAttackManagerEntity)entity).m_20088_().m_135381_(PoenaAttackManagerEntity.DATA_RestrictedAttack, 1);
                     }

                     // The decrement takes the timer from 1 to 0, and the write two steps later
                     // sets 0 again. Either way the timer ends at 0, and together with the id
                     // reset the next tick lands in the idle id-0 branch.
                     if (entity instanceof PoenaAttackManagerEntity) {
                        ((PoenaAttackManagerEntity)entity).m_20088_().m_135381_(PoenaAttackManagerEntity.DATA_AttackTimer, (entity instanceof PoenaAttackManagerEntity ? (Integer)((PoenaAttackManagerEntity)entity).m_20088_().m_135370_(PoenaAttackManagerEntity.DATA_AttackTimer) : 0) - 1);
                     }

                     if (entity instanceof PoenaAttackManagerEntity) {
                        ((PoenaAttackManagerEntity)entity).m_20088_().m_135381_(PoenaAttackManagerEntity.DATA_AttackID, 0);
                     }

                     if (entity instanceof PoenaAttackManagerEntity) {
                        ((PoenaAttackManagerEntity)entity).m_20088_().m_135381_(PoenaAttackManagerEntity.DATA_AttackTimer, 0);
                     }

                     // Only false is ever written to DATA_Attacking in this method. Its return to
                     // false marks the end of an attack for whatever reads it elsewhere.
                     if (Punisher instanceof GreenFlameTestEntity) {
                        ((GreenFlameTestEntity)Punisher).m_20088_().m_135381_(GreenFlameTestEntity.DATA_Attacking, false);
                     }

                     if (Punisher instanceof GreenFlameTestEntity) {
                        ((GreenFlameTestEntity)Punisher).setAnimation("empty");
                     }
                  } else if ((entity instanceof PoenaAttackManagerEntity ? (Integer)((PoenaAttackManagerEntity)entity).m_20088_().m_135370_(PoenaAttackManagerEntity.DATA_AttackTimer) : 0) == 5) {
                     // At timer 5 the decrement comes first and the m_26573_ call comes later in
                     // the branch. Since all steps run in the same tick, this order does not
                     // change the result.
                     if (entity instanceof PoenaAttackManagerEntity) {
                        ((PoenaAttackManagerEntity)entity).m_20088_().m_135381_(PoenaAttackManagerEntity.DATA_AttackTimer, (entity instanceof PoenaAttackManagerEntity ? (Integer)((PoenaAttackManagerEntity)entity).m_20088_().m_135370_(PoenaAttackManagerEntity.DATA_AttackTimer) : 0) - 1);
                     }

                     if (Punisher instanceof GreenFlameTestEntity) {
                        ((GreenFlameTestEntity)Punisher).setAnimation("empty");
                     }

                     if (Punisher instanceof GreenFlameTestEntity) {
                        ((GreenFlameTestEntity)Punisher).setAnimation("animation.poena.in");
                     }

                     if (Punisher instanceof Mob) {
                        ((Mob)Punisher).m_21573_().m_26573_();
                     }

                     {
                        // Repositions Punisher by passing (RandomX, y, RandomZ) to m_6021_, using
                        // the y passed in rather than Punisher's own height. When Punisher is a
                        // ServerPlayer the same point is also sent through f_8906_.m_9774_, along
                        // with its current m_146908_ and m_146909_, so its rotation is kept.
                        Entity _ent = Punisher;
                        _ent.m_6021_(RandomX, y, RandomZ);
                        if (_ent instanceof ServerPlayer) {
                           ServerPlayer _serverPlayer = (ServerPlayer)_ent;
                           _serverPlayer.f_8906_.m_9774_(RandomX, y, RandomZ, _ent.m_146908_(), _ent.m_146909_());
                        }
                     }

                     // The aim point takes the target's x and z but the y passed in as its height,
                     // so the target's own height has no effect on this aim.
                     Punisher.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(TheEnemy.m_20185_(), y, TheEnemy.m_20189_()));
                  } else if ((entity instanceof PoenaAttackManagerEntity ? (Integer)((PoenaAttackManagerEntity)entity).m_20088_().m_135370_(PoenaAttackManagerEntity.DATA_AttackTimer) : 0) == 15) {
                     if (Punisher instanceof Mob) {
                        ((Mob)Punisher).m_21573_().m_26573_();
                     }

                     if (entity instanceof PoenaAttackManagerEntity) {
                        ((PoenaAttackManagerEntity)entity).m_20088_().m_135381_(PoenaAttackManagerEntity.DATA_AttackTimer, (entity instanceof PoenaAttackManagerEntity ? (Integer)((PoenaAttackManagerEntity)entity).m_20088_().m_135370_(PoenaAttackManagerEntity.DATA_AttackTimer) : 0) - 1);
                     }

                     if (Punisher instanceof GreenFlameTestEntity) {
                        ((GreenFlameTestEntity)Punisher).setAnimation("empty");
                     }

                     if (Punisher instanceof GreenFlameTestEntity) {
                        ((GreenFlameTestEntity)Punisher).setAnimation("animation.poena.attack");
                     }

                     // Spends one point of Punisher's DATA_Stamina per slash. Nothing here checks
                     // the current value, so 0 becomes -1.
                     if (Punisher instanceof GreenFlameTestEntity) {
                        ((GreenFlameTestEntity)Punisher).m_20088_().m_135381_(GreenFlameTestEntity.DATA_Stamina, (Punisher instanceof GreenFlameTestEntity ? (Integer)((GreenFlameTestEntity)Punisher).m_20088_().m_135370_(GreenFlameTestEntity.DATA_Stamina) : 0) - 1);
                     }

                     // Slashes are summoned only on a ServerLevel. The spawn point is Punisher's
                     // position raised by 1.0 on y, and the m_262496_ result is checked for null
                     // before it is used.
                     if (world instanceof ServerLevel) {
                        Entity entityToSpawn = ((EntityType)GameBurnnerModEntities.GREEN_SLASH_PROPER.get()).m_262496_((ServerLevel)world, BlockPos.m_274561_(Punisher.m_20185_(), Punisher.m_20186_() + 1.0D, Punisher.m_20189_()), MobSpawnType.MOB_SUMMONED);
                        if (entityToSpawn != null) {
                           // The slash takes Punisher's m_146908_ for all three yaw setters and
                           // m_146909_ for pitch, so it starts out turned the same way as Punisher
                           // at this moment.
                           entityToSpawn.m_146922_(Punisher.m_146908_());
                           entityToSpawn.m_5618_(Punisher.m_146908_());
                           entityToSpawn.m_5616_(Punisher.m_146908_());
                           entityToSpawn.m_146926_(Punisher.m_146909_());
                           // Speed is Punisher's m_20154_() scaled by Modifer, which is still 2.0
                           // here. For example, (0.6, 0.0, 0.8) becomes (1.2, 0.0, 1.6). Unlike
                           // the strike rows, this keeps the y component.
                           entityToSpawn.m_20334_(Punisher.m_20154_().f_82479_ * Modifer, Punisher.m_20154_().f_82480_ * Modifer, Punisher.m_20154_().f_82481_ * Modifer);
                        }
                     }
                  } else if ((entity instanceof PoenaAttackManagerEntity ? (Integer)((PoenaAttackManagerEntity)entity).m_20088_().m_135370_(PoenaAttackManagerEntity.DATA_AttackTimer) : 0) > 0) {
                     // Every positive timer value without a dedicated branch only counts down by
                     // one. A negative timer matches no branch in this chain and stays as it is.
                     if (Punisher instanceof Mob) {
                        ((Mob)Punisher).m_21573_().m_26573_();
                     }

                     if (entity instanceof PoenaAttackManagerEntity) {
                        ((PoenaAttackManagerEntity)entity).m_20088_().m_135381_(PoenaAttackManagerEntity.DATA_AttackTimer, (entity instanceof PoenaAttackManagerEntity ? (Integer)((PoenaAttackManagerEntity)entity).m_20088_().m_135370_(PoenaAttackManagerEntity.DATA_AttackTimer) : 0) - 1);
                     }
                  }
               } else if ((entity instanceof PoenaAttackManagerEntity ? (Integer)((PoenaAttackManagerEntity)entity).m_20088_().m_135370_(PoenaAttackManagerEntity.DATA_AttackID) : 0) == 2) {
                  // Attack 2 trace. At timer 0 the timer is set to 11. At 11 it counts down. At 10
                  // Punisher is repositioned and plays "place". At 9 it counts down. At 8 Punisher
                  // aims at the target, spends stamina and summons the hand. Ticks 7 to 2 count
                  // down. At 1 the attack is cleared with restricted attack 2.
                  if ((entity instanceof PoenaAttackManagerEntity ? (Integer)((PoenaAttackManagerEntity)entity).m_20088_().m_135370_(PoenaAttackManagerEntity.DATA_AttackTimer) : 0) == 0) {
                     if (Punisher instanceof Mob) {
                        ((Mob)Punisher).m_21573_().m_26573_();
                     }

                     // 11 is the shortest start value of the six attacks, so this attack finishes
                     // in 12 ticks including the setup tick.
                     if (entity instanceof PoenaAttackManagerEntity) {
                        ((PoenaAttackManagerEntity)entity).m_20088_().m_135381_(PoenaAttackManagerEntity.DATA_AttackTimer, 11);
                     }

                     if (Punisher instanceof GreenFlameTestEntity) {
                        ((GreenFlameTestEntity)Punisher).setAnimation("empty");
                     }

                     if (Punisher instanceof GreenFlameTestEntity) {
                        ((GreenFlameTestEntity)Punisher).setAnimation("animation.poena.out");
                     }

                     // Same debug gate as attack 1; only the attack name in the text differs.
                     if (((GameBurnnerModVariables.PlayerVariables)TheEnemy.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GameBurnnerModVariables.PlayerVariables())).Debug && TheEnemy instanceof Player) {
                        Player _player = (Player)TheEnemy;
                        if (!_player.m_9236_().m_5776_()) {
                           _player.m_5661_(Component.m_237113_("POENA Used Blazing Hand"), false);
                        }
                     }
                  } else if ((entity instanceof PoenaAttackManagerEntity ? (Integer)((PoenaAttackManagerEntity)entity).m_20088_().m_135370_(PoenaAttackManagerEntity.DATA_AttackTimer) : 0) == 1) {
                     if (Punisher instanceof Mob) {
                        ((Mob)Punisher).m_21573_().m_26573_();
                     }

                     // Attack 2 writes its own id as the restricted attack before clearing; this
                     // method does not read the value back.
                     if (entity instanceof PoenaAttackManagerEntity) {
                        ((PoenaAttackManagerEntity)entity).m_20088_().m_135381_(PoenaAttackManagerEntity.DATA_RestrictedAttack, 2);
                     }

                     if (entity instanceof PoenaAttackManagerEntity) {
                        ((PoenaAttackManagerEntity)entity).m_20088_().m_135381_(PoenaAttackManagerEntity.DATA_AttackTimer, (entity instanceof PoenaAttackManagerEntity ? (Integer)((PoenaAttackManagerEntity)entity).m_20088_().m_135370_(PoenaAttackManagerEntity.DATA_AttackTimer) : 0) - 1);
                     }

                     if (entity instanceof PoenaAttackManagerEntity) {
                        ((PoenaAttackManagerEntity)entity).m_20088_().m_135381_(PoenaAttackManagerEntity.DATA_AttackID, 0);
                     }

                     if (entity instanceof PoenaAttackManagerEntity) {
                        ((PoenaAttackManagerEntity)entity).m_20088_().m_135381_(PoenaAttackManagerEntity.DATA_AttackTimer, 0);
                     }

                     if (Punisher instanceof GreenFlameTestEntity) {
                        ((GreenFlameTestEntity)Punisher).m_20088_().m_135381_(GreenFlameTestEntity.DATA_Attacking, false);
                     }

                     if (Punisher instanceof GreenFlameTestEntity) {
                        ((GreenFlameTestEntity)Punisher).setAnimation("empty");
                     }
                  } else if ((entity instanceof PoenaAttackManagerEntity ? (Integer)((PoenaAttackManagerEntity)entity).m_20088_().m_135370_(PoenaAttackManagerEntity.DATA_AttackTimer) : 0) == 8) {
                     if (Punisher instanceof Mob) {
                        ((Mob)Punisher).m_21573_().m_26573_();
                     }

                     if (entity instanceof PoenaAttackManagerEntity) {
                        ((PoenaAttackManagerEntity)entity).m_20088_().m_135381_(PoenaAttackManagerEntity.DATA_AttackTimer, (entity instanceof PoenaAttackManagerEntity ? (Integer)((PoenaAttackManagerEntity)entity).m_20088_().m_135370_(PoenaAttackManagerEntity.DATA_AttackTimer) : 0) - 1);
                     }

                     // The aim comes before the spawn, so the hand copies Punisher's m_146908_ and
                     // m_146909_ as they are after this call. The hand gets no speed, so Modifer
                     // is not used in this attack.
                     Punisher.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(TheEnemy.m_20185_(), y, TheEnemy.m_20189_()));
                     if (Punisher instanceof GreenFlameTestEntity) {
                        ((GreenFlameTestEntity)Punisher).m_20088_().m_135381_(GreenFlameTestEntity.DATA_Stamina, (Punisher instanceof GreenFlameTestEntity ? (Integer)((GreenFlameTestEntity)Punisher).m_20088_().m_135370_(GreenFlameTestEntity.DATA_Stamina) : 0) - 1);
                     }

                     if (world instanceof ServerLevel) {
                        // The hand is summoned at Punisher's own height with no 1.0 raise, unlike
                        // the slashes. Its position is where Punisher was left by the
                        // repositioning two ticks earlier, at timer 10.
                        Entity entityToSpawn = ((EntityType)GameBurnnerModEntities.BLAZING_HAND.get()).m_262496_((ServerLevel)world, BlockPos.m_274561_(Punisher.m_20185_(), Punisher.m_20186_(), Punisher.m_20189_()), MobSpawnType.MOB_SUMMONED);
                        if (entityToSpawn != null) {
                           entityToSpawn.m_146922_(Punisher.m_146908_());
                           entityToSpawn.m_5618_(Punisher.m_146908_());
                           entityToSpawn.m_5616_(Punisher.m_146908_());
                           entityToSpawn.m_146926_(Punisher.m_146909_());
                        }
                     }
                  } else if ((entity instanceof PoenaAttackManagerEntity ? (Integer)((PoenaAttackManagerEntity)entity).m_20088_().m_135370_(PoenaAttackManagerEntity.DATA_AttackTimer) : 0) == 10) {
                     // Repositioning at 10 happens two ticks before the hand at 8, so the "place"
                     // animation and the move come before the spawn. The target x and z in RandomX
                     // and RandomZ are from this tick, not from the tick of the spawn.
                     if (Punisher instanceof Mob) {
                        ((Mob)Punisher).m_21573_().m_26573_();
                     }

                     if (entity instanceof PoenaAttackManagerEntity) {
                        ((PoenaAttackManagerEntity)entity).m_20088_().m_135381_(PoenaAttackManagerEntity.DATA_AttackTimer, (entity instanceof PoenaAttackManagerEntity ? (Integer)((PoenaAttackManagerEntity)entity).m_20088_().m_135370_(PoenaAttackManagerEntity.DATA_AttackTimer) : 0) - 1);
                     }

                     {
                        Entity _ent = Punisher;
                        _ent.m_6021_(RandomX, y, RandomZ);
                        if (_ent instanceof ServerPlayer) {
                           ServerPlayer _serverPlayer = (ServerPlayer)_ent;
                           _serverPlayer.f_8906_.m_9774_(RandomX, y, RandomZ, _ent.m_146908_(), _ent.m_146909_());
                        }
                     }

                     if (Punisher instanceof GreenFlameTestEntity) {
                        ((GreenFlameTestEntity)Punisher).setAnimation("empty");
                     }

                     if (Punisher instanceof GreenFlameTestEntity) {
                        ((GreenFlameTestEntity)Punisher).setAnimation("animation.poena.place");
                     }
                  } else if ((entity instanceof PoenaAttackManagerEntity ? (Integer)((PoenaAttackManagerEntity)entity).m_20088_().m_135370_(PoenaAttackManagerEntity.DATA_AttackTimer) : 0) > 0) {
                     if (Punisher instanceof Mob) {
                        ((Mob)Punisher).m_21573_().m_26573_();
                     }

                     if (entity instanceof PoenaAttackManagerEntity) {
                        ((PoenaAttackManagerEntity)entity).m_20088_().m_135381_(PoenaAttackManagerEntity.DATA_AttackTimer, (entity instanceof PoenaAttackManagerEntity ? (Integer)((PoenaAttackManagerEntity)entity).m_20088_().m_135370_(PoenaAttackManagerEntity.DATA_AttackTimer) : 0) - 1);
                     }
                  }
               } else if ((entity instanceof PoenaAttackManagerEntity ? (Integer)((PoenaAttackManagerEntity)entity).m_20088_().m_135370_(PoenaAttackManagerEntity.DATA_AttackID) : 0) == 3) {
                  // Attack 3 trace. At timer 0 the timer is set to 15. At 15 Punisher plays "in",
                  // is repositioned and aims at the target. Ticks 14 to 6 count down. At 5
                  // Punisher plays "spin", spends one stamina and fires eight slashes. Ticks 4 to
                  // 2 count down. At 1 the attack is cleared with restricted attack 3. Here the
                  // repositioning comes before the slashes, the reverse of attack 1.
                  if ((entity instanceof PoenaAttackManagerEntity ? (Integer)((PoenaAttackManagerEntity)entity).m_20088_().m_135370_(PoenaAttackManagerEntity.DATA_AttackTimer) : 0) == 0) {
                     if (Punisher instanceof Mob) {
                        ((Mob)Punisher).m_21573_().m_26573_();
                     }

                     if (entity instanceof PoenaAttackManagerEntity) {
                        ((PoenaAttackManagerEntity)entity).m_20088_().m_135381_(PoenaAttackManagerEntity.DATA_AttackTimer, 15);
                     }

                     if (Punisher instanceof GreenFlameTestEntity) {
                        ((GreenFlameTestEntity)Punisher).setAnimation("empty");
                     }

                     if (Punisher instanceof GreenFlameTestEntity) {
                        ((GreenFlameTestEntity)Punisher).setAnimation("animation.poena.out");
                     }

                     // Same debug gate as the other attacks, with this attack's name in the text.
                     if (((GameBurnnerModVariables.PlayerVariables)TheEnemy.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GameBurnnerModVariables.PlayerVariables())).Debug && TheEnemy instanceof Player) {
                        Player _player = (Player)TheEnemy;
                        if (!_player.m_9236_().m_5776_()) {
                           _player.m_5661_(Component.m_237113_("POENA Used Spin Slash"), false);
                        }
                     }
                  } else if ((entity instanceof PoenaAttackManagerEntity ? (Integer)((PoenaAttackManagerEntity)entity).m_20088_().m_135370_(PoenaAttackManagerEntity.DATA_AttackTimer) : 0) == 1) {
                     if (Punisher instanceof Mob) {
                        ((Mob)Punisher).m_21573_().m_26573_();
                     }

                     // Attack 3 records 3 as the restricted attack.
                     if (entity instanceof PoenaAttackManagerEntity) {
                        ((PoenaAttackManagerEntity)entity).m_20088_().m_135381_(PoenaAttackManagerEntity.DATA_RestrictedAttack, 3);
                     }

                     if (entity instanceof PoenaAttackManagerEntity) {
                        ((PoenaAttackManagerEntity)entity).m_20088_().m_135381_(PoenaAttackManagerEntity.DATA_AttackTimer, (entity instanceof PoenaAttackManagerEntity ? (Integer)((PoenaAttackManagerEntity)entity).m_20088_().m_135370_(PoenaAttackManagerEntity.DATA_AttackTimer) : 0) - 1);
                     }

                     if (entity instanceof PoenaAttackManagerEntity) {
                        ((PoenaAttackManagerEntity)entity).m_20088_().m_135381_(PoenaAttackManagerEntity.DATA_AttackID, 0);
                     }

                     if (entity instanceof PoenaAttackManagerEntity) {
                        ((PoenaAttackManagerEntity)entity).m_20088_().m_135381_(PoenaAttackManagerEntity.DATA_AttackTimer, 0);
                     }

                     if (Punisher instanceof GreenFlameTestEntity) {
                        ((GreenFlameTestEntity)Punisher).m_20088_().m_135381_(GreenFlameTestEntity.DATA_Attacking, false);
                     }

                     if (Punisher instanceof GreenFlameTestEntity) {
                        ((GreenFlameTestEntity)Punisher).setAnimation("empty");
                     }
                  } else if ((entity instanceof PoenaAttackManagerEntity ? (Integer)((PoenaAttackManagerEntity)entity).m_20088_().m_135370_(PoenaAttackManagerEntity.DATA_AttackTimer) : 0) == 5) {
                     // The whole eight-slash ring happens inside this one tick, and stamina is
                     // spent once for all eight slashes, not once per slash.
                     if (entity instanceof PoenaAttackManagerEntity) {
                        ((PoenaAttackManagerEntity)entity).m_20088_().m_135381_(PoenaAttackManagerEntity.DATA_AttackTimer, (entity instanceof PoenaAttackManagerEntity ? (Integer)((PoenaAttackManagerEntity)entity).m_20088_().m_135370_(PoenaAttackManagerEntity.DATA_AttackTimer) : 0) - 1);
                     }

                     if (Punisher instanceof GreenFlameTestEntity) {
                        ((GreenFlameTestEntity)Punisher).setAnimation("empty");
                     }

                     if (Punisher instanceof GreenFlameTestEntity) {
                        ((GreenFlameTestEntity)Punisher).setAnimation("animation.poena.spin");
                     }

                     if (Punisher instanceof Mob) {
                        ((Mob)Punisher).m_21573_().m_26573_();
                     }

                     // One stamina point covers the whole ring.
                     if (Punisher instanceof GreenFlameTestEntity) {
                        ((GreenFlameTestEntity)Punisher).m_20088_().m_135381_(GreenFlameTestEntity.DATA_Stamina, (Punisher instanceof GreenFlameTestEntity ? (Integer)((GreenFlameTestEntity)Punisher).m_20088_().m_135370_(GreenFlameTestEntity.DATA_Stamina) : 0) - 1);
                     }

                     // Rotate 45 degrees per step and fire a slash in each direction
                     for(int index0 = 0; index0 < 8; ++index0) {
                        {
                           Entity _ent = Punisher;
                           // Each pass reads Punisher's current m_146908_ again, so the 45.0F
                           // steps add up. For example, a starting yaw of 10 gives 55, 100, 145,
                           // 190, 235, 280, 325 and 370. After eight passes the yaw is the start
                           // plus 360, and the ring covers every 45-degree direction once.
                           _ent.m_146922_(Punisher.m_146908_() + 45.0F);
                           // Pitch is written back unchanged, so only yaw turns during the ring.
                           _ent.m_146926_(Punisher.m_146909_());
                           _ent.m_5618_(_ent.m_146908_());
                           _ent.m_5616_(_ent.m_146908_());
                           // The new yaw is also copied into f_19859_, and pitch into f_19860_.
                           // For a LivingEntity the yaw goes into f_20884_ and f_20886_ as well,
                           // so every yaw field of Punisher holds the same value after each step.
                           _ent.f_19859_ = _ent.m_146908_();
                           _ent.f_19860_ = _ent.m_146909_();
                           if (_ent instanceof LivingEntity) {
                              LivingEntity _entity = (LivingEntity)_ent;
                              _entity.f_20884_ = _entity.m_146908_();
                              _entity.f_20886_ = _entity.m_146908_();
                           }
                        }

                        // Each slash is summoned after its rotation step, so it copies the yaw of
                        // that step. Its speed comes from m_20154_() read right after the turn,
                        // times the 2.0 in Modifer.
                        if (world instanceof ServerLevel) {
                           Entity entityToSpawn = ((EntityType)GameBurnnerModEntities.GREEN_SLASH_PROPER.get()).m_262496_((ServerLevel)world, BlockPos.m_274561_(Punisher.m_20185_(), Punisher.m_20186_() + 1.0D, Punisher.m_20189_()), MobSpawnType.MOB_SUMMONED);
                           if (entityToSpawn != null) {
                              entityToSpawn.m_146922_(Punisher.m_146908_());
                              entityToSpawn.m_5618_(Punisher.m_146908_());
                              entityToSpawn.m_5616_(Punisher.m_146908_());
                              entityToSpawn.m_146926_(Punisher.m_146909_());
                              entityToSpawn.m_20334_(Punisher.m_20154_().f_82479_ * Modifer, Punisher.m_20154_().f_82480_ * Modifer, Punisher.m_20154_().f_82481_ * Modifer);
                           }
                        }
                     }
                  } else if ((entity instanceof PoenaAttackManagerEntity ? (Integer)((PoenaAttackManagerEntity)entity).m_20088_().m_135370_(PoenaAttackManagerEntity.DATA_AttackTimer) : 0) == 15) {
                     if (Punisher instanceof Mob) {
                        ((Mob)Punisher).m_21573_().m_26573_();
                     }

                     if (entity instanceof PoenaAttackManagerEntity) {
                        ((PoenaAttackManagerEntity)entity).m_20088_().m_135381_(PoenaAttackManagerEntity.DATA_AttackTimer, (entity instanceof PoenaAttackManagerEntity ? (Integer)((PoenaAttackManagerEntity)entity).m_20088_().m_135370_(PoenaAttackManagerEntity.DATA_AttackTimer) : 0) - 1);
                     }

                     if (Punisher instanceof GreenFlameTestEntity) {
                        ((GreenFlameTestEntity)Punisher).setAnimation("empty");
                     }

                     // At 15, attack 3 only plays "in", repositions and aims. Nothing is spawned
                     // until the ring at timer 5, which therefore fires from the new spot.
                     if (Punisher instanceof GreenFlameTestEntity) {
                        ((GreenFlameTestEntity)Punisher).setAnimation("animation.poena.in");
                     }

                     {
                        Entity _ent = Punisher;
                        _ent.m_6021_(RandomX, y, RandomZ);
                        if (_ent instanceof ServerPlayer) {
                           ServerPlayer _serverPlayer = (ServerPlayer)_ent;
                           _serverPlayer.f_8906_.m_9774_(RandomX, y, RandomZ, _ent.m_146908_(), _ent.m_146909_());
                        }
                     }

                     // Aims after the repositioning, so the aim is taken from the new spot toward
                     // the target's x and z at the height y passed in.
                     Punisher.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(TheEnemy.m_20185_(), y, TheEnemy.m_20189_()));
                  } else if ((entity instanceof PoenaAttackManagerEntity ? (Integer)((PoenaAttackManagerEntity)entity).m_20088_().m_135370_(PoenaAttackManagerEntity.DATA_AttackTimer) : 0) > 0) {
                     if (Punisher instanceof Mob) {
                        ((Mob)Punisher).m_21573_().m_26573_();
                     }

                     if (entity instanceof PoenaAttackManagerEntity) {
                        ((PoenaAttackManagerEntity)entity).m_20088_().m_135381_(PoenaAttackManagerEntity.DATA_AttackTimer, (entity instanceof PoenaAttackManagerEntity ? (Integer)((PoenaAttackManagerEntity)entity).m_20088_().m_135370_(PoenaAttackManagerEntity.DATA_AttackTimer) : 0) - 1);
                     }
                  }
               } else if ((entity instanceof PoenaAttackManagerEntity ? (Integer)((PoenaAttackManagerEntity)entity).m_20088_().m_135370_(PoenaAttackManagerEntity.DATA_AttackID) : 0) == 4) {
                  // Attack 4 trace. At timer 0 the timer is set to 15. At 15 Punisher plays
                  // "galaxystrike", aims at the target and is moved 10 above y. Ticks 14 to 7
                  // count down. At 6 it is moved 10 below y and aims at a point 10 above y. At 5
                  // it spends one stamina and lays a row of 20 strikes. Ticks 4 to 2 count down.
                  // At 1 the attack is cleared without writing a restricted attack.
                  if ((entity instanceof PoenaAttackManagerEntity ? (Integer)((PoenaAttackManagerEntity)entity).m_20088_().m_135370_(PoenaAttackManagerEntity.DATA_AttackTimer) : 0) == 0) {
                     if (Punisher instanceof Mob) {
                        ((Mob)Punisher).m_21573_().m_26573_();
                     }

                     if (entity instanceof PoenaAttackManagerEntity) {
                        ((PoenaAttackManagerEntity)entity).m_20088_().m_135381_(PoenaAttackManagerEntity.DATA_AttackTimer, 15);
                     }

                     if (Punisher instanceof GreenFlameTestEntity) {
                        ((GreenFlameTestEntity)Punisher).setAnimation("empty");
                     }

                     if (Punisher instanceof GreenFlameTestEntity) {
                        ((GreenFlameTestEntity)Punisher).setAnimation("animation.poena.out");
                     }

                     // Same debug gate as the other attacks, with this attack's name in the text.
                     if (((GameBurnnerModVariables.PlayerVariables)TheEnemy.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GameBurnnerModVariables.PlayerVariables())).Debug && TheEnemy instanceof Player) {
                        Player _player = (Player)TheEnemy;
                        if (!_player.m_9236_().m_5776_()) {
                           _player.m_5661_(Component.m_237113_("POENA Used Galaxy Strike"), false);
                        }
                     }
                  } else if ((entity instanceof PoenaAttackManagerEntity ? (Integer)((PoenaAttackManagerEntity)entity).m_20088_().m_135370_(PoenaAttackManagerEntity.DATA_AttackTimer) : 0) == 1) {
                     // Unlike attacks 1, 2, 3 and 6, this end step leaves DATA_RestrictedAttack as
                     // it was.
                     if (Punisher instanceof Mob) {
                        ((Mob)Punisher).m_21573_().m_26573_();
                     }

                     if (entity instanceof PoenaAttackManagerEntity) {
                        ((PoenaAttackManagerEntity)entity).m_20088_().m_135381_(PoenaAttackManagerEntity.DATA_AttackTimer, (entity instanceof PoenaAttackManagerEntity ? (Integer)((PoenaAttackManagerEntity)entity).m_20088_().m_135370_(PoenaAttackManagerEntity.DATA_AttackTimer) : 0) - 1);
                     }

                     if (entity instanceof PoenaAttackManagerEntity) {
                        ((PoenaAttackManagerEntity)entity).m_20088_().m_135381_(PoenaAttackManagerEntity.DATA_AttackID, 0);
                     }

                     if (entity instanceof PoenaAttackManagerEntity) {
                        ((PoenaAttackManagerEntity)entity).m_20088_().m_135381_(PoenaAttackManagerEntity.DATA_AttackTimer, 0);
                     }

                     if (Punisher instanceof GreenFlameTestEntity) {
                        ((GreenFlameTestEntity)Punisher).m_20088_().m_135381_(GreenFlameTestEntity.DATA_Attacking, false);
                     }

                     if (Punisher instanceof GreenFlameTestEntity) {
                        ((GreenFlameTestEntity)Punisher).setAnimation("empty");
                     }
                  } else if ((entity instanceof PoenaAttackManagerEntity ? (Integer)((PoenaAttackManagerEntity)entity).m_20088_().m_135370_(PoenaAttackManagerEntity.DATA_AttackTimer) : 0) == 6) {
                     // The move and the aim use two different heights: Punisher goes to y minus 10
                     // while the aim point sits at y plus 10, a vertical gap of 20 from the height
                     // passed in.
                     if (entity instanceof PoenaAttackManagerEntity) {
                        ((PoenaAttackManagerEntity)entity).m_20088_().m_135381_(PoenaAttackManagerEntity.DATA_AttackTimer, (entity instanceof PoenaAttackManagerEntity ? (Integer)((PoenaAttackManagerEntity)entity).m_20088_().m_135370_(PoenaAttackManagerEntity.DATA_AttackTimer) : 0) - 1);
                     }

                     if (Punisher instanceof Mob) {
                        ((Mob)Punisher).m_21573_().m_26573_();
                     }

                     {
                        Entity _ent = Punisher;
                        _ent.m_6021_(RandomX, y - 10.0D, RandomZ);
                        if (_ent instanceof ServerPlayer) {
                           ServerPlayer _serverPlayer = (ServerPlayer)_ent;
                           _serverPlayer.f_8906_.m_9774_(RandomX, y - 10.0D, RandomZ, _ent.m_146908_(), _ent.m_146909_());
                        }
                     }

                     Punisher.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(TheEnemy.m_20185_(), y + 10.0D, TheEnemy.m_20189_()));
                  } else if ((entity instanceof PoenaAttackManagerEntity ? (Integer)((PoenaAttackManagerEntity)entity).m_20088_().m_135370_(PoenaAttackManagerEntity.DATA_AttackTimer) : 0) == 5) {
                     if (entity instanceof PoenaAttackManagerEntity) {
                        ((PoenaAttackManagerEntity)entity).m_20088_().m_135381_(PoenaAttackManagerEntity.DATA_AttackTimer, (entity instanceof PoenaAttackManagerEntity ? (Integer)((PoenaAttackManagerEntity)entity).m_20088_().m_135370_(PoenaAttackManagerEntity.DATA_AttackTimer) : 0) - 1);
                     }

                     // One stamina point pays for the whole row of 20 strikes.
                     if (Punisher instanceof GreenFlameTestEntity) {
                        ((GreenFlameTestEntity)Punisher).m_20088_().m_135381_(GreenFlameTestEntity.DATA_Stamina, (Punisher instanceof GreenFlameTestEntity ? (Integer)((GreenFlameTestEntity)Punisher).m_20088_().m_135370_(GreenFlameTestEntity.DATA_Stamina) : 0) - 1);
                     }

                     // Spawn a line of strikes stepping further along the look direction
                     for(int index1 = 0; index1 < 20; ++index1) {
                        // Modifer is raised before each spawn, so the 20 strikes sit at 3 through
                        // 22 times the direction. For example, Punisher at x 100, z 50 with
                        // m_20154_() giving x 0.6, z 0.8 puts the first strike at (101.8, y, 52.4)
                        // and the last at (113.2, y, 67.6). The y component of the direction is
                        // ignored.
                        ++Modifer;
                        if (world instanceof ServerLevel) {
                           // The row stays at the y passed in, even though Punisher was placed 10
                           // below it one tick earlier. BlockPos.m_274561_ converts each double
                           // position into a block position, so strikes close together can share
                           // one block position.
                           Entity entityToSpawn = ((EntityType)GameBurnnerModEntities.POENA_GALAXY_STRIKE.get()).m_262496_((ServerLevel)world, BlockPos.m_274561_(Punisher.m_20185_() + Punisher.m_20154_().f_82479_ * Modifer, y, Punisher.m_20189_() + Punisher.m_20154_().f_82481_ * Modifer), MobSpawnType.MOB_SUMMONED);
                           if (entityToSpawn != null) {
                              // Each strike gets its own yaw: world.m_213780_().m_188501_() times
                              // 360.0F, drawn separately for every strike in the row.
                              entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360.0F);
                           }
                        }
                     }
                  } else if ((entity instanceof PoenaAttackManagerEntity ? (Integer)((PoenaAttackManagerEntity)entity).m_20088_().m_135370_(PoenaAttackManagerEntity.DATA_AttackTimer) : 0) == 15) {
                     // This step runs the tick right after setup. The aim call comes before the
                     // repositioning, so it is taken from Punisher's position before it moves 10
                     // above y.
                     if (Punisher instanceof Mob) {
                        ((Mob)Punisher).m_21573_().m_26573_();
                     }

                     if (entity instanceof PoenaAttackManagerEntity) {
                        ((PoenaAttackManagerEntity)entity).m_20088_().m_135381_(PoenaAttackManagerEntity.DATA_AttackTimer, (entity instanceof PoenaAttackManagerEntity ? (Integer)((PoenaAttackManagerEntity)entity).m_20088_().m_135370_(PoenaAttackManagerEntity.DATA_AttackTimer) : 0) - 1);
                     }

                     if (Punisher instanceof GreenFlameTestEntity) {
                        ((GreenFlameTestEntity)Punisher).setAnimation("empty");
                     }

                     if (Punisher instanceof GreenFlameTestEntity) {
                        ((GreenFlameTestEntity)Punisher).setAnimation("animation.poena.galaxystrike");
                     }

                     // The aim point's height is the y passed in, not the target's height.
                     Punisher.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(TheEnemy.m_20185_(), y, TheEnemy.m_20189_()));
                     {
                        Entity _ent = Punisher;
                        _ent.m_6021_(RandomX, y + 10.0D, RandomZ);
                        if (_ent instanceof ServerPlayer) {
                           ServerPlayer _serverPlayer = (ServerPlayer)_ent;
                           _serverPlayer.f_8906_.m_9774_(RandomX, y + 10.0D, RandomZ, _ent.m_146908_(), _ent.m_146909_());
                        }
                     }
                  } else if ((entity instanceof PoenaAttackManagerEntity ? (Integer)((PoenaAttackManagerEntity)entity).m_20088_().m_135370_(PoenaAttackManagerEntity.DATA_AttackTimer) : 0) > 0) {
                     // Every other positive tick of attack 4 only counts down.
                     if (Punisher instanceof Mob) {
                        ((Mob)Punisher).m_21573_().m_26573_();
                     }

                     if (entity instanceof PoenaAttackManagerEntity) {
                        ((PoenaAttackManagerEntity)entity).m_20088_().m_135381_(PoenaAttackManagerEntity.DATA_AttackTimer, (entity instanceof PoenaAttackManagerEntity ? (Integer)((PoenaAttackManagerEntity)entity).m_20088_().m_135370_(PoenaAttackManagerEntity.DATA_AttackTimer) : 0) - 1);
                     }
                  }
               } else if ((entity instanceof PoenaAttackManagerEntity ? (Integer)((PoenaAttackManagerEntity)entity).m_20088_().m_135370_(PoenaAttackManagerEntity.DATA_AttackID) : 0) == 5) {
                  // Attack 5 timeline: timer 0 sets 30. At 30 the galaxystrike animation plays and
                  // Punisher faces the enemy, then moves 10 above y at the random spot. At 26 it
                  // aims at a point 10 above y. At 25 it spends stamina and lays 20 strikes. At 15
                  // the animation plays again and it faces the enemy at height y. At 6 it aims at a
                  // point 10 above y. At 5 it spends stamina and lays 20 strikes, re-aiming at
                  // height y on every step. At 1 the attack ends.
                  if ((entity instanceof PoenaAttackManagerEntity ? (Integer)((PoenaAttackManagerEntity)entity).m_20088_().m_135370_(PoenaAttackManagerEntity.DATA_AttackTimer) : 0) == 0) {
                     // Timer 0 of attack 5 does the same setup as the other attacks: it calls
                     // m_26573_, sets the start value, plays "out" and shows the debug message.
                     if (Punisher instanceof Mob) {
                        ((Mob)Punisher).m_21573_().m_26573_();
                     }

                     // 30 is the longest start value, so attack 5 takes 31 ticks from setup to
                     // clear.
                     if (entity instanceof PoenaAttackManagerEntity) {
                        ((PoenaAttackManagerEntity)entity).m_20088_().m_135381_(PoenaAttackManagerEntity.DATA_AttackTimer, 30);
                     }

                     if (Punisher instanceof GreenFlameTestEntity) {
                        ((GreenFlameTestEntity)Punisher).setAnimation("empty");
                     }

                     if (Punisher instanceof GreenFlameTestEntity) {
                        ((GreenFlameTestEntity)Punisher).setAnimation("animation.poena.out");
                     }

                     // Same debug gate as the other attacks, with this attack's name in the text.
                     if (((GameBurnnerModVariables.PlayerVariables)TheEnemy.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GameBurnnerModVariables.PlayerVariables())).Debug && TheEnemy instanceof Player) {
                        Player _player = (Player)TheEnemy;
                        if (!_player.m_9236_().m_5776_()) {
                           _player.m_5661_(Component.m_237113_("POENA Used Double Strike"), false);
                        }
                     }
                  } else if ((entity instanceof PoenaAttackManagerEntity ? (Integer)((PoenaAttackManagerEntity)entity).m_20088_().m_135370_(PoenaAttackManagerEntity.DATA_AttackTimer) : 0) == 1) {
                     if (Punisher instanceof Mob) {
                        ((Mob)Punisher).m_21573_().m_26573_();
                     }

                     // Attack 5 also leaves DATA_RestrictedAttack unchanged when it ends.
                     if (entity instanceof PoenaAttackManagerEntity) {
                        ((PoenaAttackManagerEntity)entity).m_20088_().m_135381_(PoenaAttackManagerEntity.DATA_AttackTimer, (entity instanceof PoenaAttackManagerEntity ? (Integer)((PoenaAttackManagerEntity)entity).m_20088_().m_135370_(PoenaAttackManagerEntity.DATA_AttackTimer) : 0) - 1);
                     }

                     if (entity instanceof PoenaAttackManagerEntity) {
                        ((PoenaAttackManagerEntity)entity).m_20088_().m_135381_(PoenaAttackManagerEntity.DATA_AttackID, 0);
                     }

                     if (entity instanceof PoenaAttackManagerEntity) {
                        ((PoenaAttackManagerEntity)entity).m_20088_().m_135381_(PoenaAttackManagerEntity.DATA_AttackTimer, 0);
                     }

                     if (Punisher instanceof GreenFlameTestEntity) {
                        ((GreenFlameTestEntity)Punisher).m_20088_().m_135381_(GreenFlameTestEntity.DATA_Attacking, false);
                     }

                     if (Punisher instanceof GreenFlameTestEntity) {
                        ((GreenFlameTestEntity)Punisher).setAnimation("empty");
                     }
                  } else if ((entity instanceof PoenaAttackManagerEntity ? (Integer)((PoenaAttackManagerEntity)entity).m_20088_().m_135370_(PoenaAttackManagerEntity.DATA_AttackTimer) : 0) == 6) {
                     // The decrement comes first and the m_26573_ call second, but both run within
                     // this tick. Only the aim matters for the row at the next tick.
                     if (entity instanceof PoenaAttackManagerEntity) {
                        ((PoenaAttackManagerEntity)entity).m_20088_().m_135381_(PoenaAttackManagerEntity.DATA_AttackTimer, (entity instanceof PoenaAttackManagerEntity ? (Integer)((PoenaAttackManagerEntity)entity).m_20088_().m_135370_(PoenaAttackManagerEntity.DATA_AttackTimer) : 0) - 1);
                     }

                     if (Punisher instanceof Mob) {
                        ((Mob)Punisher).m_21573_().m_26573_();
                     }

                     // The ==6 branch adds only an aim here; unlike attack 4 there is no move 10
                     // below y before the second row.
                     Punisher.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(TheEnemy.m_20185_(), y + 10.0D, TheEnemy.m_20189_()));
                  } else if ((entity instanceof PoenaAttackManagerEntity ? (Integer)((PoenaAttackManagerEntity)entity).m_20088_().m_135370_(PoenaAttackManagerEntity.DATA_AttackTimer) : 0) == 5) {
                     if (entity instanceof PoenaAttackManagerEntity) {
                        ((PoenaAttackManagerEntity)entity).m_20088_().m_135381_(PoenaAttackManagerEntity.DATA_AttackTimer, (entity instanceof PoenaAttackManagerEntity ? (Integer)((PoenaAttackManagerEntity)entity).m_20088_().m_135370_(PoenaAttackManagerEntity.DATA_AttackTimer) : 0) - 1);
                     }

                     // The second row costs one more stamina point, so a full attack 5 spends two.
                     if (Punisher instanceof GreenFlameTestEntity) {
                        ((GreenFlameTestEntity)Punisher).m_20088_().m_135381_(GreenFlameTestEntity.DATA_Stamina, (Punisher instanceof GreenFlameTestEntity ? (Integer)((GreenFlameTestEntity)Punisher).m_20088_().m_135370_(GreenFlameTestEntity.DATA_Stamina) : 0) - 1);
                     }

                     // Modifer starts again at 2.0 on this tick, so the second row also spans
                     // multiples 3 to 22 of the direction, the same as the row at 25.
                     for(int index2 = 0; index2 < 20; ++index2) {
                        // The aim call runs before each spawn, and the direction from m_20154_()
                        // is read after it. Each strike's offset therefore uses the direction as
                        // it stands after the latest aim toward the target's x and z at height y.
                        Punisher.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(TheEnemy.m_20185_(), y, TheEnemy.m_20189_()));
                        ++Modifer;
                        if (world instanceof ServerLevel) {
                           Entity entityToSpawn = ((EntityType)GameBurnnerModEntities.POENA_GALAXY_STRIKE.get()).m_262496_((ServerLevel)world, BlockPos.m_274561_(Punisher.m_20185_() + Punisher.m_20154_().f_82479_ * Modifer, y, Punisher.m_20189_() + Punisher.m_20154_().f_82481_ * Modifer), MobSpawnType.MOB_SUMMONED);
                           if (entityToSpawn != null) {
                              entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360.0F);
                           }
                        }
                     }
                  } else if ((entity instanceof PoenaAttackManagerEntity ? (Integer)((PoenaAttackManagerEntity)entity).m_20088_().m_135370_(PoenaAttackManagerEntity.DATA_AttackTimer) : 0) == 15) {
                     // At 15 only the animation restarts and the aim is taken again; unlike timer
                     // 30, there is no repositioning in this step.
                     if (Punisher instanceof Mob) {
                        ((Mob)Punisher).m_21573_().m_26573_();
                     }

                     if (entity instanceof PoenaAttackManagerEntity) {
                        ((PoenaAttackManagerEntity)entity).m_20088_().m_135381_(PoenaAttackManagerEntity.DATA_AttackTimer, (entity instanceof PoenaAttackManagerEntity ? (Integer)((PoenaAttackManagerEntity)entity).m_20088_().m_135370_(PoenaAttackManagerEntity.DATA_AttackTimer) : 0) - 1);
                     }

                     if (Punisher instanceof GreenFlameTestEntity) {
                        ((GreenFlameTestEntity)Punisher).setAnimation("empty");
                     }

                     if (Punisher instanceof GreenFlameTestEntity) {
                        ((GreenFlameTestEntity)Punisher).setAnimation("animation.poena.galaxystrike");
                     }

                     // Aims at height y, while the generic branch for the ticks that follow aims
                     // at a point 10 above y again.
                     Punisher.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(TheEnemy.m_20185_(), y, TheEnemy.m_20189_()));
                  } else if ((entity instanceof PoenaAttackManagerEntity ? (Integer)((PoenaAttackManagerEntity)entity).m_20088_().m_135370_(PoenaAttackManagerEntity.DATA_AttackTimer) : 0) == 25) {
                     // Timer 25 runs after 26 and before the generic ticks 24 to 16. The ==25 test
                     // follows the ==15 test in the chain, but the values differ, so the order of
                     // these tests does not matter.
                     if (entity instanceof PoenaAttackManagerEntity) {
                        ((PoenaAttackManagerEntity)entity).m_20088_().m_135381_(PoenaAttackManagerEntity.DATA_AttackTimer, (entity instanceof PoenaAttackManagerEntity ? (Integer)((PoenaAttackManagerEntity)entity).m_20088_().m_135370_(PoenaAttackManagerEntity.DATA_AttackTimer) : 0) - 1);
                     }

                     // First of attack 5's two stamina costs.
                     if (Punisher instanceof GreenFlameTestEntity) {
                        ((GreenFlameTestEntity)Punisher).m_20088_().m_135381_(GreenFlameTestEntity.DATA_Stamina, (Punisher instanceof GreenFlameTestEntity ? (Integer)((GreenFlameTestEntity)Punisher).m_20088_().m_135370_(GreenFlameTestEntity.DATA_Stamina) : 0) - 1);
                     }

                     // In this row the strikes are not re-aimed step by step. All 20 use the
                     // direction that was in place at the start of the loop, which was last aimed
                     // at a point 10 above y.
                     for(int index3 = 0; index3 < 20; ++index3) {
                        ++Modifer;
                        if (world instanceof ServerLevel) {
                           Entity entityToSpawn = ((EntityType)GameBurnnerModEntities.POENA_GALAXY_STRIKE.get()).m_262496_((ServerLevel)world, BlockPos.m_274561_(Punisher.m_20185_() + Punisher.m_20154_().f_82479_ * Modifer, y, Punisher.m_20189_() + Punisher.m_20154_().f_82481_ * Modifer), MobSpawnType.MOB_SUMMONED);
                           if (entityToSpawn != null) {
                              entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360.0F);
                           }
                        }
                     }
                  } else if ((entity instanceof PoenaAttackManagerEntity ? (Integer)((PoenaAttackManagerEntity)entity).m_20088_().m_135370_(PoenaAttackManagerEntity.DATA_AttackTimer) : 0) == 26) {
                     // Timer 26 is the tick just before the first row; it only aims at a point 10
                     // above y after the decrement.
                     if (entity instanceof PoenaAttackManagerEntity) {
                        ((PoenaAttackManagerEntity)entity).m_20088_().m_135381_(PoenaAttackManagerEntity.DATA_AttackTimer, (entity instanceof PoenaAttackManagerEntity ? (Integer)((PoenaAttackManagerEntity)entity).m_20088_().m_135370_(PoenaAttackManagerEntity.DATA_AttackTimer) : 0) - 1);
                     }

                     if (Punisher instanceof Mob) {
                        ((Mob)Punisher).m_21573_().m_26573_();
                     }

                     Punisher.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(TheEnemy.m_20185_(), y + 10.0D, TheEnemy.m_20189_()));
                  } else if ((entity instanceof PoenaAttackManagerEntity ? (Integer)((PoenaAttackManagerEntity)entity).m_20088_().m_135370_(PoenaAttackManagerEntity.DATA_AttackTimer) : 0) == 30) {
                     // Timer 30 is the first step after setup. It matches the ==30 test because
                     // the setup tick wrote 30 without a decrement.
                     if (Punisher instanceof Mob) {
                        ((Mob)Punisher).m_21573_().m_26573_();
                     }

                     if (entity instanceof PoenaAttackManagerEntity) {
                        ((PoenaAttackManagerEntity)entity).m_20088_().m_135381_(PoenaAttackManagerEntity.DATA_AttackTimer, (entity instanceof PoenaAttackManagerEntity ? (Integer)((PoenaAttackManagerEntity)entity).m_20088_().m_135370_(PoenaAttackManagerEntity.DATA_AttackTimer) : 0) - 1);
                     }

                     if (Punisher instanceof GreenFlameTestEntity) {
                        ((GreenFlameTestEntity)Punisher).setAnimation("empty");
                     }

                     if (Punisher instanceof GreenFlameTestEntity) {
                        ((GreenFlameTestEntity)Punisher).setAnimation("animation.poena.galaxystrike");
                     }

                     // The aim is taken before the repositioning, from Punisher's old position,
                     // and the move then places it 10 above y at the random spot.
                     Punisher.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(TheEnemy.m_20185_(), y, TheEnemy.m_20189_()));
                     {
                        Entity _ent = Punisher;
                        _ent.m_6021_(RandomX, y + 10.0D, RandomZ);
                        if (_ent instanceof ServerPlayer) {
                           ServerPlayer _serverPlayer = (ServerPlayer)_ent;
                           _serverPlayer.f_8906_.m_9774_(RandomX, y + 10.0D, RandomZ, _ent.m_146908_(), _ent.m_146909_());
                        }
                     }
                  } else if ((entity instanceof PoenaAttackManagerEntity ? (Integer)((PoenaAttackManagerEntity)entity).m_20088_().m_135370_(PoenaAttackManagerEntity.DATA_AttackTimer) : 0) > 0) {
                     // Unlike the generic branches of the other attacks, this one also aims each
                     // tick. It covers timer values 29 to 27, 24 to 16, 14 to 7 and 4 to 2, so
                     // between the named steps Punisher is re-aimed at a point 10 above y.
                     if (Punisher instanceof Mob) {
                        ((Mob)Punisher).m_21573_().m_26573_();
                     }

                     if (entity instanceof PoenaAttackManagerEntity) {
                        ((PoenaAttackManagerEntity)entity).m_20088_().m_135381_(PoenaAttackManagerEntity.DATA_AttackTimer, (entity instanceof PoenaAttackManagerEntity ? (Integer)((PoenaAttackManagerEntity)entity).m_20088_().m_135370_(PoenaAttackManagerEntity.DATA_AttackTimer) : 0) - 1);
                     }

                     Punisher.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(TheEnemy.m_20185_(), y + 10.0D, TheEnemy.m_20189_()));
                  }
               } else if ((entity instanceof PoenaAttackManagerEntity ? (Integer)((PoenaAttackManagerEntity)entity).m_20088_().m_135370_(PoenaAttackManagerEntity.DATA_AttackID) : 0) == 6) {
                  // Attack 6 trace. At timer 0 the timer is set to 19. At 19, 17 and 15 Punisher
                  // plays "attack", spends one stamina and fires a slash. Ticks 18, 16 and 14 to 6
                  // count down. At 5 it plays "in", is repositioned and aims at the target. Ticks
                  // 4 to 2 count down. At 1 the attack is cleared. No aim happens before the three
                  // slashes, so they fly in whatever direction Punisher faces on those ticks.
                  if ((entity instanceof PoenaAttackManagerEntity ? (Integer)((PoenaAttackManagerEntity)entity).m_20088_().m_135370_(PoenaAttackManagerEntity.DATA_AttackTimer) : 0) == 0) {
                     if (Punisher instanceof Mob) {
                        ((Mob)Punisher).m_21573_().m_26573_();
                     }

                     // 19 places the three slash steps at 19, 17 and 15, two ticks apart, while
                     // the move at 5 keeps its place.
                     if (entity instanceof PoenaAttackManagerEntity) {
                        ((PoenaAttackManagerEntity)entity).m_20088_().m_135381_(PoenaAttackManagerEntity.DATA_AttackTimer, 19);
                     }

                     if (Punisher instanceof GreenFlameTestEntity) {
                        ((GreenFlameTestEntity)Punisher).setAnimation("empty");
                     }

                     if (Punisher instanceof GreenFlameTestEntity) {
                        ((GreenFlameTestEntity)Punisher).setAnimation("animation.poena.out");
                     }

                     // Same debug gate as the other attacks, with this attack's name in the text.
                     if (((GameBurnnerModVariables.PlayerVariables)TheEnemy.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GameBurnnerModVariables.PlayerVariables())).Debug && TheEnemy instanceof Player) {
                        Player _player = (Player)TheEnemy;
                        if (!_player.m_9236_().m_5776_()) {
                           _player.m_5661_(Component.m_237113_("POENA Used Flame Slash X3"), false);
                        }
                     }
                  } else if ((entity instanceof PoenaAttackManagerEntity ? (Integer)((PoenaAttackManagerEntity)entity).m_20088_().m_135370_(PoenaAttackManagerEntity.DATA_AttackTimer) : 0) == 1) {
                     if (Punisher instanceof Mob) {
                        ((Mob)Punisher).m_21573_().m_26573_();
                     }

                     // Attack 6 writes 1, the same value attack 1 writes, so the field cannot tell
                     // these two attacks apart once it is set.
                     if (entity instanceof PoenaAttackManagerEntity) {
                        ((PoenaAttackManagerEntity)entity).m_20088_().m_135381_(PoenaAttackManagerEntity.DATA_RestrictedAttack, 1);
                     }

                     if (entity instanceof PoenaAttackManagerEntity) {
                        ((PoenaAttackManagerEntity)entity).m_20088_().m_135381_(PoenaAttackManagerEntity.DATA_AttackTimer, (entity instanceof PoenaAttackManagerEntity ? (Integer)((PoenaAttackManagerEntity)entity).m_20088_().m_135370_(PoenaAttackManagerEntity.DATA_AttackTimer) : 0) - 1);
                     }

                     if (entity instanceof PoenaAttackManagerEntity) {
                        ((PoenaAttackManagerEntity)entity).m_20088_().m_135381_(PoenaAttackManagerEntity.DATA_AttackID, 0);
                     }

                     if (entity instanceof PoenaAttackManagerEntity) {
                        ((PoenaAttackManagerEntity)entity).m_20088_().m_135381_(PoenaAttackManagerEntity.DATA_AttackTimer, 0);
                     }

                     if (Punisher instanceof GreenFlameTestEntity) {
                        ((GreenFlameTestEntity)Punisher).m_20088_().m_135381_(GreenFlameTestEntity.DATA_Attacking, false);
                     }

                     if (Punisher instanceof GreenFlameTestEntity) {
                        ((GreenFlameTestEntity)Punisher).setAnimation("empty");
                     }
                  } else if ((entity instanceof PoenaAttackManagerEntity ? (Integer)((PoenaAttackManagerEntity)entity).m_20088_().m_135370_(PoenaAttackManagerEntity.DATA_AttackTimer) : 0) == 5) {
                     // The repositioning step at timer 5 matches attack 1 step for step.
                     if (entity instanceof PoenaAttackManagerEntity) {
                        ((PoenaAttackManagerEntity)entity).m_20088_().m_135381_(PoenaAttackManagerEntity.DATA_AttackTimer, (entity instanceof PoenaAttackManagerEntity ? (Integer)((PoenaAttackManagerEntity)entity).m_20088_().m_135370_(PoenaAttackManagerEntity.DATA_AttackTimer) : 0) - 1);
                     }

                     if (Punisher instanceof GreenFlameTestEntity) {
                        ((GreenFlameTestEntity)Punisher).setAnimation("empty");
                     }

                     if (Punisher instanceof GreenFlameTestEntity) {
                        ((GreenFlameTestEntity)Punisher).setAnimation("animation.poena.in");
                     }

                     if (Punisher instanceof Mob) {
                        ((Mob)Punisher).m_21573_().m_26573_();
                     }

                     {
                        Entity _ent = Punisher;
                        // Same repositioning as in the other attacks: the random spot at the
                        // height y passed in.
                        _ent.m_6021_(RandomX, y, RandomZ);
                        if (_ent instanceof ServerPlayer) {
                           ServerPlayer _serverPlayer = (ServerPlayer)_ent;
                           _serverPlayer.f_8906_.m_9774_(RandomX, y, RandomZ, _ent.m_146908_(), _ent.m_146909_());
                        }
                     }

                     // This is the only aim in attack 6, and it comes after all three slashes.
                     Punisher.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(TheEnemy.m_20185_(), y, TheEnemy.m_20189_()));
                  } else if ((entity instanceof PoenaAttackManagerEntity ? (Integer)((PoenaAttackManagerEntity)entity).m_20088_().m_135370_(PoenaAttackManagerEntity.DATA_AttackTimer) : 0) == 15) {
                     if (Punisher instanceof Mob) {
                        ((Mob)Punisher).m_21573_().m_26573_();
                     }

                     // The last of the three slashes; stamina drops for the third time in this
                     // attack.
                     if (entity instanceof PoenaAttackManagerEntity) {
                        ((PoenaAttackManagerEntity)entity).m_20088_().m_135381_(PoenaAttackManagerEntity.DATA_AttackTimer, (entity instanceof PoenaAttackManagerEntity ? (Integer)((PoenaAttackManagerEntity)entity).m_20088_().m_135370_(PoenaAttackManagerEntity.DATA_AttackTimer) : 0) - 1);
                     }

                     if (Punisher instanceof GreenFlameTestEntity) {
                        ((GreenFlameTestEntity)Punisher).setAnimation("empty");
                     }

                     if (Punisher instanceof GreenFlameTestEntity) {
                        ((GreenFlameTestEntity)Punisher).setAnimation("animation.poena.attack");
                     }

                     if (Punisher instanceof GreenFlameTestEntity) {
                        ((GreenFlameTestEntity)Punisher).m_20088_().m_135381_(GreenFlameTestEntity.DATA_Stamina, (Punisher instanceof GreenFlameTestEntity ? (Integer)((GreenFlameTestEntity)Punisher).m_20088_().m_135370_(GreenFlameTestEntity.DATA_Stamina) : 0) - 1);
                     }

                     // Same slash spawn as attack 1: 1.0 above Punisher, copying its rotation,
                     // with speed twice its m_20154_() vector.
                     if (world instanceof ServerLevel) {
                        Entity entityToSpawn = ((EntityType)GameBurnnerModEntities.GREEN_SLASH_PROPER.get()).m_262496_((ServerLevel)world, BlockPos.m_274561_(Punisher.m_20185_(), Punisher.m_20186_() + 1.0D, Punisher.m_20189_()), MobSpawnType.MOB_SUMMONED);
                        if (entityToSpawn != null) {
                           entityToSpawn.m_146922_(Punisher.m_146908_());
                           entityToSpawn.m_5618_(Punisher.m_146908_());
                           entityToSpawn.m_5616_(Punisher.m_146908_());
                           entityToSpawn.m_146926_(Punisher.m_146909_());
                           entityToSpawn.m_20334_(Punisher.m_20154_().f_82479_ * Modifer, Punisher.m_20154_().f_82480_ * Modifer, Punisher.m_20154_().f_82481_ * Modifer);
                        }
                     }
                  } else if ((entity instanceof PoenaAttackManagerEntity ? (Integer)((PoenaAttackManagerEntity)entity).m_20088_().m_135370_(PoenaAttackManagerEntity.DATA_AttackTimer) : 0) == 17) {
                     // The middle slash, two ticks after the first.
                     if (Punisher instanceof Mob) {
                        ((Mob)Punisher).m_21573_().m_26573_();
                     }

                     if (entity instanceof PoenaAttackManagerEntity) {
                        ((PoenaAttackManagerEntity)entity).m_20088_().m_135381_(PoenaAttackManagerEntity.DATA_AttackTimer, (entity instanceof PoenaAttackManagerEntity ? (Integer)((PoenaAttackManagerEntity)entity).m_20088_().m_135370_(PoenaAttackManagerEntity.DATA_AttackTimer) : 0) - 1);
                     }

                     if (Punisher instanceof GreenFlameTestEntity) {
                        ((GreenFlameTestEntity)Punisher).setAnimation("empty");
                     }

                     if (Punisher instanceof GreenFlameTestEntity) {
                        ((GreenFlameTestEntity)Punisher).setAnimation("animation.poena.attack");
                     }

                     // The second stamina point of attack 6.
                     if (Punisher instanceof GreenFlameTestEntity) {
                        ((GreenFlameTestEntity)Punisher).m_20088_().m_135381_(GreenFlameTestEntity.DATA_Stamina, (Punisher instanceof GreenFlameTestEntity ? (Integer)((GreenFlameTestEntity)Punisher).m_20088_().m_135370_(GreenFlameTestEntity.DATA_Stamina) : 0) - 1);
                     }

                     // Same slash spawn; Punisher's rotation may have changed since timer 19, so
                     // this slash may fly in a different direction from the first.
                     if (world instanceof ServerLevel) {
                        Entity entityToSpawn = ((EntityType)GameBurnnerModEntities.GREEN_SLASH_PROPER.get()).m_262496_((ServerLevel)world, BlockPos.m_274561_(Punisher.m_20185_(), Punisher.m_20186_() + 1.0D, Punisher.m_20189_()), MobSpawnType.MOB_SUMMONED);
                        if (entityToSpawn != null) {
                           entityToSpawn.m_146922_(Punisher.m_146908_());
                           entityToSpawn.m_5618_(Punisher.m_146908_());
                           entityToSpawn.m_5616_(Punisher.m_146908_());
                           entityToSpawn.m_146926_(Punisher.m_146909_());
                           entityToSpawn.m_20334_(Punisher.m_20154_().f_82479_ * Modifer, Punisher.m_20154_().f_82480_ * Modifer, Punisher.m_20154_().f_82481_ * Modifer);
                        }
                     }
                  } else if ((entity instanceof PoenaAttackManagerEntity ? (Integer)((PoenaAttackManagerEntity)entity).m_20088_().m_135370_(PoenaAttackManagerEntity.DATA_AttackTimer) : 0) == 19) {
                     // The first slash step of attack 6, reached on the tick right after setup.
                     if (Punisher instanceof Mob) {
                        ((Mob)Punisher).m_21573_().m_26573_();
                     }

                     if (entity instanceof PoenaAttackManagerEntity) {
                        ((PoenaAttackManagerEntity)entity).m_20088_().m_135381_(PoenaAttackManagerEntity.DATA_AttackTimer, (entity instanceof PoenaAttackManagerEntity ? (Integer)((PoenaAttackManagerEntity)entity).m_20088_().m_135370_(PoenaAttackManagerEntity.DATA_AttackTimer) : 0) - 1);
                     }

                     if (Punisher instanceof GreenFlameTestEntity) {
                        ((GreenFlameTestEntity)Punisher).setAnimation("empty");
                     }

                     if (Punisher instanceof GreenFlameTestEntity) {
                        ((GreenFlameTestEntity)Punisher).setAnimation("animation.poena.attack");
                     }

                     // The first stamina point; a full attack 6 spends three.
                     if (Punisher instanceof GreenFlameTestEntity) {
                        ((GreenFlameTestEntity)Punisher).m_20088_().m_135381_(GreenFlameTestEntity.DATA_Stamina, (Punisher instanceof GreenFlameTestEntity ? (Integer)((GreenFlameTestEntity)Punisher).m_20088_().m_135370_(GreenFlameTestEntity.DATA_Stamina) : 0) - 1);
                     }

                     // Same slash spawn as the other two steps of this attack.
                     if (world instanceof ServerLevel) {
                        Entity entityToSpawn = ((EntityType)GameBurnnerModEntities.GREEN_SLASH_PROPER.get()).m_262496_((ServerLevel)world, BlockPos.m_274561_(Punisher.m_20185_(), Punisher.m_20186_() + 1.0D, Punisher.m_20189_()), MobSpawnType.MOB_SUMMONED);
                        if (entityToSpawn != null) {
                           entityToSpawn.m_146922_(Punisher.m_146908_());
                           entityToSpawn.m_5618_(Punisher.m_146908_());
                           entityToSpawn.m_5616_(Punisher.m_146908_());
                           entityToSpawn.m_146926_(Punisher.m_146909_());
                           entityToSpawn.m_20334_(Punisher.m_20154_().f_82479_ * Modifer, Punisher.m_20154_().f_82480_ * Modifer, Punisher.m_20154_().f_82481_ * Modifer);
                        }
                     }
                  } else if ((entity instanceof PoenaAttackManagerEntity ? (Integer)((PoenaAttackManagerEntity)entity).m_20088_().m_135370_(PoenaAttackManagerEntity.DATA_AttackTimer) : 0) > 0) {
                     // Ticks 18, 16, 14 to 6 and 4 to 2 of attack 6 only count down.
                     if (Punisher instanceof Mob) {
                        ((Mob)Punisher).m_21573_().m_26573_();
                     }

                     if (entity instanceof PoenaAttackManagerEntity) {
                        ((PoenaAttackManagerEntity)entity).m_20088_().m_135381_(PoenaAttackManagerEntity.DATA_AttackTimer, (entity instanceof PoenaAttackManagerEntity ? (Integer)((PoenaAttackManagerEntity)entity).m_20088_().m_135370_(PoenaAttackManagerEntity.DATA_AttackTimer) : 0) - 1);
                     }
                  }
               }
            }
         } else if (!entity.m_9236_().m_5776_()) {
            // Reached only when the target or Punisher is null. m_146870_ is called on the manager
            // only when its m_9236_().m_5776_() is false, so on the client side the manager is
            // left as it is.
            entity.m_146870_();
         }

      }
   }
}
