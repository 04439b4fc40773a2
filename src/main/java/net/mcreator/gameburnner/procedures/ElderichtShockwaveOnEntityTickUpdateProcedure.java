/*
 * Runs each tick for a shockwave. It adds 2 to the synced DATA_size, adds 10 to the rotation value
 * from m_146908_ while forcing the m_146926_ value to 0, and queues a task through
 * GameBurnnerMod.queueServerWork with a delay of 10 that calls m_146870_ where m_5776_ is false.
 */
package net.mcreator.gameburnner.procedures;

import net.mcreator.gameburnner.GameBurnnerMod;
import net.mcreator.gameburnner.entity.ElderichtShockwaveEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ElderichtShockwaveOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ElderichtShockwaveEntity) {
			((ElderichtShockwaveEntity) entity).m_20088_().m_135381_(ElderichtShockwaveEntity.DATA_size,
					(entity instanceof ElderichtShockwaveEntity _datEntI ? _datEntI.m_20088_().m_135370_(ElderichtShockwaveEntity.DATA_size) : 0) + 2);
		}
		{
			Entity _ent = entity;
			_ent.m_146922_(entity.m_146908_() + 10);
			_ent.m_146926_(0);
			// The same new value is copied into each of the other rotation setters and the f_
			// prior-value fields, so every stored copy agrees within the tick.
			_ent.m_5618_(_ent.m_146908_());
			_ent.m_5616_(_ent.m_146908_());
			_ent.f_19859_ = _ent.m_146908_();
			_ent.f_19860_ = _ent.m_146909_();
			if (_ent instanceof LivingEntity _entity) {
				_entity.f_20884_ = _entity.m_146908_();
				_entity.f_20886_ = _entity.m_146908_();
			}
		}
		// A new task is queued on every tick, so the earliest one, from the first tick, decides
		// when the entity goes. By then DATA_size has grown by roughly 2 × 10 = 20.
		GameBurnnerMod.queueServerWork(10, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
