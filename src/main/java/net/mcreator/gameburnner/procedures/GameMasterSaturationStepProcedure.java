package net.mcreator.gameburnner.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class GameMasterSaturationStepProcedure {
	public static void execute(Entity entity, double Step) {
		if (entity == null)
			return;
		// Saturation stays between 0 and the food level, as eating leaves it.
		if (entity instanceof Player _player)
			_player.m_36324_().m_38717_((float) Math.max(0, Math.min(_player.m_36324_().m_38702_(), _player.m_36324_().m_38722_() + Step)));
	}
}
