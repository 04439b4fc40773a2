package net.mcreator.gameburnner.procedures;

import java.util.HashMap;

import net.minecraft.client.gui.components.EditBox;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class AdminGuiThingCommandProcedure {
	public static void execute(Entity entity, HashMap guistate, String Command) {
		if (entity == null || guistate == null)
			return;
		// Runs the game's command on the player named in the box, as the book's user with
		// permission level 4, on the server only.
		{
			Entity _ent = entity;
			// Nothing runs on the client side or when no server is attached.
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
				// With no PlayerName box in guistate, the command runs with only a trailing space
				// after it.
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
								_ent.m_9236_().m_7654_(), _ent),
						Command + " " + (guistate.containsKey("text:PlayerName") ? ((EditBox) guistate.get("text:PlayerName")).m_94155_() : ""));
			}
		}
	}
}
