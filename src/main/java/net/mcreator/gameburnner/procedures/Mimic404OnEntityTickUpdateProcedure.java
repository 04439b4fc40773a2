/*
 * Runs each time it is called for a Mimic404Entity. It first rerolls DATA_size and DATA_RNG, and
 * then acts only when the entity is a Mob whose m_5448_ result is a Player. In that case
 * DATA_attacktimer works as a countdown. At 0, the fresh DATA_RNG value selects one of five attack
 * procedures, and the timer is reset to a random value from 60 to 90. Any other value is lowered
 * by one.
 */
package net.mcreator.gameburnner.procedures;

import net.mcreator.gameburnner.entity.Mimic404Entity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class Mimic404OnEntityTickUpdateProcedure {
    public static void execute(LevelAccessor world, double x, double z, Entity entity) {
        if (entity == null)
            return;
        // DATA_size gets a new random value between 1 and 3 on every call, not just once, so it
        // can change from one call to the next.
        if (entity instanceof Mimic404Entity _datEntSetI)
            _datEntSetI.m_20088_().m_135381_(Mimic404Entity.DATA_size, Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
        // DATA_RNG is rerolled before the branches below read it, so the attack chosen at timer 0
        // comes from this call's roll. Each of the values 1 to 5 matches exactly one branch.
        if (entity instanceof Mimic404Entity _datEntSetI)
            _datEntSetI.m_20088_().m_135381_(Mimic404Entity.DATA_RNG, Mth.m_216271_(RandomSource.m_216327_(), 1, 5));
        // An entity that is not a Mob yields null here, which is not an instance of Player, so the
        // whole countdown and attack block is skipped.
        if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof Player) {
            // An entity that is not a Mimic404Entity reads the timer as 0, but it also reads
            // DATA_RNG as 0, which matches no branch, so no attack fires.
            if ((entity instanceof Mimic404Entity _datEntI ? _datEntI.m_20088_().<Integer>m_135370_(Mimic404Entity.DATA_attacktimer) : 0) == 0) {
                if ((entity instanceof Mimic404Entity _datEntI ? _datEntI.m_20088_().<Integer>m_135370_(Mimic404Entity.DATA_RNG) : 0) == 1) {
                    // Every branch resets the timer right after its attack. After a reset to 60,
                    // the next 60 calls decrement it to 0 and the 61st call attacks again.
                    ArrowAttackProcedure.execute(entity);
                    if (entity instanceof Mimic404Entity _datEntSetI)
                        _datEntSetI.m_20088_().m_135381_(Mimic404Entity.DATA_attacktimer, Mth.m_216271_(RandomSource.m_216327_(), 60, 90));
                } else if ((entity instanceof Mimic404Entity _datEntI ? _datEntI.m_20088_().<Integer>m_135370_(Mimic404Entity.DATA_RNG) : 0) == 2) {
                    FaqUPlaerProcedure.execute(world, entity);
                    if (entity instanceof Mimic404Entity _datEntSetI)
                        _datEntSetI.m_20088_().m_135381_(Mimic404Entity.DATA_attacktimer, Mth.m_216271_(RandomSource.m_216327_(), 60, 90));
                } else if ((entity instanceof Mimic404Entity _datEntI ? _datEntI.m_20088_().<Integer>m_135370_(Mimic404Entity.DATA_RNG) : 0) == 3) {
                    DoubleFuckYouProcedure.execute(world, x, z, entity);
                    if (entity instanceof Mimic404Entity _datEntSetI)
                        _datEntSetI.m_20088_().m_135381_(Mimic404Entity.DATA_attacktimer, Mth.m_216271_(RandomSource.m_216327_(), 60, 90));
                } else if ((entity instanceof Mimic404Entity _datEntI ? _datEntI.m_20088_().<Integer>m_135370_(Mimic404Entity.DATA_RNG) : 0) == 4) {
                    YougetitimanassholeProcedure.execute(entity);
                    if (entity instanceof Mimic404Entity _datEntSetI)
                        _datEntSetI.m_20088_().m_135381_(Mimic404Entity.DATA_attacktimer, Mth.m_216271_(RandomSource.m_216327_(), 60, 90));
                } else if ((entity instanceof Mimic404Entity _datEntI ? _datEntI.m_20088_().<Integer>m_135370_(Mimic404Entity.DATA_RNG) : 0) == 5) {
                    RunningOutOfWaysToSayIHateYouProcedure.execute(world, entity);
                    if (entity instanceof Mimic404Entity _datEntSetI)
                        _datEntSetI.m_20088_().m_135381_(Mimic404Entity.DATA_attacktimer, Mth.m_216271_(RandomSource.m_216327_(), 60, 90));
                }
            } else {
                // This runs only while a player is targeted, so with no player target the timer
                // stays where it is. A nonzero timer drops by exactly one per call.
                if (entity instanceof Mimic404Entity _datEntSetI)
                    _datEntSetI.m_20088_().m_135381_(Mimic404Entity.DATA_attacktimer, (entity instanceof Mimic404Entity _datEntI ? _datEntI.m_20088_().<Integer>m_135370_(Mimic404Entity.DATA_attacktimer) : 0) - 1);
            }
        }
    }
}
