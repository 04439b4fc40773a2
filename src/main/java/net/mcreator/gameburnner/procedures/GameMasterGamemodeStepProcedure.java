package net.mcreator.gameburnner.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameType;

public class GameMasterGamemodeStepProcedure {
	public static void execute(Entity entity, double Step) {
		if (entity == null)
			return;
		// Steps the game mode through survival, creative, adventure and spectator, wrapping at
		// either end. Only the server player's mode can be set.
		if (entity instanceof ServerPlayer _player)
			_player.m_143403_(GameType.values()[(int) ((_player.f_8941_.m_9290_().ordinal() + 4 + Step) % 4)]);
	}
}
