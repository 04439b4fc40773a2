/*
 * When Luis dies, stops one named sound for all players and plays the luis.death sound where he
 * died.
 */
package net.mcreator.gameburnner.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class LuisEntityDiesProcedure {
	/**
	 * Luis's death: his fight music (track 9) stops and his death line plays while the long death
	 * animation runs.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			// Runs from a command source that prints nothing, at permission level 4 and at the
			// death spot; stopsound with @a and the neutral source silences that sound for every
			// player.
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"stopsound @a neutral game_burnner:tenebrerossosague");
		}
		if (world instanceof Level _level) {
			// On the server a null player means no one is left out of the broadcast; a client
			// plays it locally only, without distance delay.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("game_burnner:luis.death")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("game_burnner:luis.death")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
