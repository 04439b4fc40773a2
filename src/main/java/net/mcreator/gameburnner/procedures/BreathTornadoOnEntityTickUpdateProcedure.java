/*
 * Runs each tick for a tornado: it spins the entity, drives its horizontal motion from two
 * per-entity attributes, advances the launch phase kept in its synced data, and queues its
 * removal. The launch flag and escape timer are shared with the collision procedure, which arms
 * the launch with the timer at 10. While the launch is active this tick lowers the timer, and once
 * it reaches zero it disarms the launch and resets the timer to 20.
 */
package net.mcreator.gameburnner.procedures;

import net.mcreator.gameburnner.GameBurnnerMod;
import net.mcreator.gameburnner.entity.BreathTornadoEntity;
import net.mcreator.gameburnner.init.GameBurnnerModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class BreathTornadoOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Yaw rises by 25 degrees here and again in the identical block below, so each call turns
		// the entity 50 degrees. The previous-tick, body and head rotations are set to the same
		// angle each time.
		entity.m_146922_((float) (entity.m_146908_() + 25));
		entity.m_146926_((float) 0);
		entity.m_5618_(entity.m_146908_());
		entity.m_5616_(entity.m_146908_());
		entity.f_19859_ = entity.m_146908_();
		entity.f_19860_ = entity.m_146909_();
		if (entity instanceof LivingEntity _entity) {
			_entity.f_20884_ = _entity.m_146908_();
			_entity.f_20886_ = _entity.m_146908_();
		}
		entity.m_146922_((float) (entity.m_146908_() + 25));
		entity.m_146926_((float) 0);
		entity.m_5618_(entity.m_146908_());
		entity.m_5616_(entity.m_146908_());
		entity.f_19859_ = entity.m_146908_();
		entity.f_19860_ = entity.m_146909_();
		if (entity instanceof LivingEntity _entity) {
			_entity.f_20884_ = _entity.m_146908_();
			_entity.f_20886_ = _entity.m_146908_();
		}
		// X motion is the TORNADO_CONSTANT_X base value and Z motion the TORNADO_CONSTANT_Y base
		// value, each 0 if the attribute is missing, while vertical motion is kept. This gives the
		// tornado a fixed horizontal drift.
		entity.m_20256_(new Vec3((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21204_().m_22171_(GameBurnnerModAttributes.TORNADO_CONSTANT_X.get())
				? _livEnt1.m_21051_(GameBurnnerModAttributes.TORNADO_CONSTANT_X.get()).m_22115_()
				: 0),
				(entity.m_20184_().m_7098_()),
				(entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21204_().m_22171_(GameBurnnerModAttributes.TORNADO_CONSTANT_Y.get())
						? _livEnt5.m_21051_(GameBurnnerModAttributes.TORNADO_CONSTANT_Y.get()).m_22115_()
						: 0)));
		if ((entity instanceof BreathTornadoEntity _datEntB9 ? _datEntB9.m_20088_().m_135370_(BreathTornadoEntity.DATA_Launchtheplayer) : false) == true
				&& (entity instanceof BreathTornadoEntity _datEntI10 ? _datEntI10.m_20088_().m_135370_(BreathTornadoEntity.DATA_EscapeTimer) : 0) <= 0) {
			if (entity instanceof BreathTornadoEntity setClazz) {
				setClazz.m_20088_().m_135381_(BreathTornadoEntity.DATA_Launchtheplayer, false);
			}
			if (entity instanceof BreathTornadoEntity setClazz) {
				setClazz.m_20088_().m_135381_(BreathTornadoEntity.DATA_EscapeTimer, (int) (20));
			}
		} else {
			// With the launch armed and the timer at 3, ticks take it to 2, 1 and 0, and the next
			// tick disarms it and sets 20.
			if ((entity instanceof BreathTornadoEntity _datEntB14 ? _datEntB14.m_20088_().m_135370_(BreathTornadoEntity.DATA_Launchtheplayer) : false) == true
					&& (entity instanceof BreathTornadoEntity _datEntI15 ? _datEntI15.m_20088_().m_135370_(BreathTornadoEntity.DATA_EscapeTimer) : 0) > 0) {
				if (entity instanceof BreathTornadoEntity setClazz) {
					setClazz.m_20088_().m_135381_(BreathTornadoEntity.DATA_EscapeTimer,
							(int) (((entity instanceof BreathTornadoEntity _datEntI17 ? _datEntI17.m_20088_().m_135370_(BreathTornadoEntity.DATA_EscapeTimer) : 0) - 1)));
				}
			}
		}
		// Removes the tornado on the server 30 ticks later
		GameBurnnerMod.queueServerWork(30, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
