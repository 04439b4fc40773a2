/*
 * Adds the hit entity to the scoreboard team "brainwashed". When the world is a Level it first
 * calls m_83492_ with that name, then looks the team up and skips everything if it's null. Players
 * join under their m_36316_ name, and other entities under the m_20149_ string.
 */
package net.mcreator.gameburnner.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.PlayerTeam;

public class ControlMindProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level)
			_level.m_6188_().m_83492_("brainwashed");
		Entity _entity = entity;
		PlayerTeam _playerTeam = _entity.m_9236_().m_6188_().m_83489_("brainwashed");
		if (_playerTeam != null) {
			if (_entity instanceof Player _player)
				_entity.m_9236_().m_6188_().m_6546_(_player.m_36316_().getName(), _playerTeam);
			else
				_entity.m_9236_().m_6188_().m_6546_(_entity.m_20149_(), _playerTeam);
		}
	}
}
