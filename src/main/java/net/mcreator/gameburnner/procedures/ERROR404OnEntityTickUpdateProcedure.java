/*
 * Runs one tick of an ERROR404 boss's behaviour. It rerolls an attack choice, damps vertical
 * motion, and counts down an attack timer while the boss has a target and is not stunned. When the
 * timer hits zero it fires one of three attack procedures, chosen by the roll, and refreshes its
 * animation. It also slowly restores health in a middle band and advances a spinning yaw value.
 * All state lives in the entity's synced data fields, so every step reads and writes them in
 * place.
 */
package net.mcreator.gameburnner.procedures;

import net.mcreator.gameburnner.entity.ERROR404Entity;
import net.mcreator.gameburnner.init.GameBurnnerModMobEffects;
import net.mcreator.gameburnner.init.GameBurnnerModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class ERROR404OnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
    if (entity == null)
      return;
    Entity theerrorstarget = null;
    theerrorstarget = entity instanceof Mob _ent ? _ent.m_5448_() : null;
    if (entity instanceof ERROR404Entity _datEntSetI)
      _datEntSetI.m_20088_().m_135381_(ERROR404Entity.DATA_RNG, (int) Mth.m_216271_(RandomSource.m_216327_(), 1, 8));
    // Halving only the vertical speed each tick keeps the horizontal motion intact. For example, a
    // fall speed of -0.8 becomes -0.4 before further movement.
    entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), (entity.m_20184_().m_7098_() / 2), entity.m_20184_().m_7094_()));
    // Without a target, or while stunned, neither the attack nor the countdown runs, so the timer
    // stays frozen at its current value.
    if (!(theerrorstarget == null ? true : false) && !(((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_((MobEffect) GameBurnnerModMobEffects.STUNNED.get())) ? true : false))) {
      if (((entity instanceof ERROR404Entity _datEntI ? _datEntI.m_20088_().m_135370_(ERROR404Entity.DATA_attacktimer) : 0)) <= 0) {
        if (((entity instanceof ERROR404Entity _datEntI ? _datEntI.m_20088_().m_135370_(ERROR404Entity.DATA_RNG) : 0)) == 1) {
          if (entity instanceof ERROR404Entity _datEntSetI)
            _datEntSetI.m_20088_().m_135381_(ERROR404Entity.DATA_attacktimer, (int) Mth.m_216271_(RandomSource.m_216327_(), 60, 90));
          A404BookSpoutProcedure.execute(world, x, y, z);
          for (int index1 = 0; index1 < 10; index1++) {
            world.m_7106_((SimpleParticleType) (GameBurnnerModParticleTypes.ERROR_MAJICKS.get()), x, (y + 1.5), z, 0, 0, 0);
          }
        } else if (((entity instanceof ERROR404Entity _datEntI ? _datEntI.m_20088_().m_135370_(ERROR404Entity.DATA_RNG) : 0)) >= 2
            && ((entity instanceof ERROR404Entity _datEntI ? _datEntI.m_20088_().m_135370_(ERROR404Entity.DATA_RNG) : 0)) <= 4) {
          if (entity instanceof ERROR404Entity _datEntSetI)
            _datEntSetI.m_20088_().m_135381_(ERROR404Entity.DATA_attacktimer, (int) Mth.m_216271_(RandomSource.m_216327_(), 60, 90));
          A404HeirsStrenghtProcedure.execute(world, x, y, z);
          for (int index3 = 0; index3 < 10; index3++) {
            world.m_7106_((SimpleParticleType) (GameBurnnerModParticleTypes.ERROR_MAJICKS.get()), x, (y + 2.5), z, 0, 0, 0);
          }
        } else if (((entity instanceof ERROR404Entity _datEntI ? _datEntI.m_20088_().m_135370_(ERROR404Entity.DATA_RNG) : 0)) >= 5
            && ((entity instanceof ERROR404Entity _datEntI ? _datEntI.m_20088_().m_135370_(ERROR404Entity.DATA_RNG) : 0)) <= 8) {
          if (entity instanceof ERROR404Entity _datEntSetI)
            _datEntSetI.m_20088_().m_135381_(ERROR404Entity.DATA_attacktimer, (int) Mth.m_216271_(RandomSource.m_216327_(), 60, 90));
          A404StacksOfBombsProcedure.execute(world, x, y, z);
          for (int index5 = 0; index5 < 10; index5++) {
            world.m_7106_((SimpleParticleType) (GameBurnnerModParticleTypes.ERROR_MAJICKS.get()), x, (y + 2.5), z, 0, 0, 0);
          }
        }
        // The animation is only chosen on a tick where the timer has reached zero. The walking
        // form needs both x and z speed to be non-zero, so movement along a single axis shows the
        // standing animation.
        if (entity.m_20184_().m_7096_() != 0 && (entity.m_20184_().m_7094_() != 0)) {
          {
            ERROR404Entity _datEntSetCurrAnim = entity instanceof ERROR404Entity ? (ERROR404Entity) entity : null;
            if (_datEntSetCurrAnim != null)
              _datEntSetCurrAnim.setAnimation("animation.ERROR404.magicbitchWalking");
          }
        } else {
          {
            ERROR404Entity _datEntSetCurrAnim = entity instanceof ERROR404Entity ? (ERROR404Entity) entity : null;
            if (_datEntSetCurrAnim != null)
              _datEntSetCurrAnim.setAnimation("animation.ERROR404.magicbitch");
          }
        }
      } else if (entity instanceof ERROR404Entity _datEntSetI)
        _datEntSetI.m_20088_()
            .m_135381_(ERROR404Entity.DATA_attacktimer, (int) ((entity instanceof ERROR404Entity _datEntI ? _datEntI.m_20088_().m_135370_(ERROR404Entity.DATA_attacktimer) : 0) - 1));
    }
    // Health above 6 and at most 100 grows by 0.001 per call, which is 0.02 over 20 calls. At 6 or
    // below, or above 100, health is left alone.
    if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 100)) {
      if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 6) {
        if (entity instanceof LivingEntity _entity)
          _entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 0.001));
      }
    }
    // The yaw climbs by 4 while it is at most 180, so it can reach 184. The next call then wraps
    // it to -180. Going from -180 up to 184 takes 91 steps, giving a 92-call cycle.
    if (((entity instanceof ERROR404Entity _datEntI ? _datEntI.m_20088_().m_135370_(ERROR404Entity.DATA_BlockYaw) : 0)) <= 180) {
      if (entity instanceof ERROR404Entity _datEntSetI)
        _datEntSetI.m_20088_().m_135381_(ERROR404Entity.DATA_BlockYaw, (int) ((entity instanceof ERROR404Entity _datEntI ? _datEntI.m_20088_().m_135370_(ERROR404Entity.DATA_BlockYaw) : 0) + 4));
    } else {
      if (entity instanceof ERROR404Entity _datEntSetI)
        _datEntSetI.m_20088_().m_135381_(ERROR404Entity.DATA_BlockYaw, (int) -180);
    }
  }
}
