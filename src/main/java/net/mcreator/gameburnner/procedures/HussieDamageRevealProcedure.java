package net.mcreator.gameburnner.procedures;

import java.util.ArrayList;

import net.mcreator.gameburnner.network.GameBurnnerModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class HussieDamageRevealProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Tells the runner each player's damage to Hussie, worded as Hussie's death announces it.
		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
			// The message goes only to the entity that ran this, with one line per player in the
			// level. If that entity is not a player, nothing is sent. A player without the
			// capability shows the default damage value.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A7e" + entityiterator.m_5446_().getString() + " Dealt a total of "
						+ (entityiterator.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GameBurnnerModVariables.PlayerVariables())).HussieDamage)), false);
		}
	}
}
