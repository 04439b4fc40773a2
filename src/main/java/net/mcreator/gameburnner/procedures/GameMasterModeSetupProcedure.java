/*
 * Switches the entity into game-master mode by setting its GamemasterGamemode variable to true and
 * syncing it. It then calls m_146922_ and m_146926_ with 0 and copies the resulting m_146908_ and
 * m_146909_ values into the related fields, including the two extra fields on a LivingEntity.
 */
package net.mcreator.gameburnner.procedures;

import net.mcreator.gameburnner.network.GameBurnnerModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GameMasterModeSetupProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		boolean _setval = (true);
		// Without the capability the flag is not set, but the steps below still run.
		entity.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.GamemasterGamemode = _setval;
			capability.syncPlayerVariables(entity);
		});
		{
			Entity _ent = entity;
			_ent.m_146922_(0);
			_ent.m_146926_(0);
			_ent.m_5618_(_ent.m_146908_());
			_ent.m_5616_(_ent.m_146908_());
			_ent.f_19859_ = _ent.m_146908_();
			_ent.f_19860_ = _ent.m_146909_();
			if (_ent instanceof LivingEntity _entity) {
				_entity.f_20884_ = _entity.m_146908_();
				_entity.f_20886_ = _entity.m_146908_();
			}
		}
	}
}
