/*
 * Each tick grows a shock wave by one in its synced DATA_size, turns it 10 degrees of yaw with
 * pitch held at 0, and queues a server-side discard with a count of 20.
 */
package net.mcreator.gameburnner.procedures;

import net.mcreator.gameburnner.GameBurnnerMod;
import net.mcreator.gameburnner.entity.ShockWaveEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ShockWaveOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ShockWaveEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(ShockWaveEntity.DATA_size,
					(entity instanceof ShockWaveEntity _datEntI ? _datEntI.m_20088_().m_135370_(ShockWaveEntity.DATA_size) : 0) + 1);
		{
			Entity _ent = entity;
			_ent.m_146922_((float) (entity.m_146908_() + 10));
			_ent.m_146926_((float) 0);
			_ent.m_5618_(_ent.m_146908_());
			_ent.m_5616_(_ent.m_146908_());
			// Copying the new angles into the previous-tick fields stops the client from blending
			// old and new values. As a result, the yaw turns in visible 10-degree steps, a full
			// 360 degrees after 36 ticks.
			_ent.f_19859_ = _ent.m_146908_();
			_ent.f_19860_ = _ent.m_146909_();
			if (_ent instanceof LivingEntity _entity) {
				_entity.f_20884_ = _entity.m_146908_();
				_entity.f_20886_ = _entity.m_146908_();
			}
		}
		GameBurnnerMod.queueServerWork(20, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
