package net.mcreator.gameburnner.procedures;

import net.mcreator.gameburnner.init.GameBurnnerModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class LuisDeathTimeIsReachedProcedure {
	/**
	 * When the death animation ends: a burst where Luis stood and a message to the whole server, as
	 * for the other bosses.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Particles are sent from the server, so nearby clients see them. The red swirl starts one
		// block up.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 30, 0.5, 0.5, 0.5, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (GameBurnnerModParticleTypes.RED_SWIRL.get()), x, y + 1, z, 30, 0.5, 1, 0.5, 0.1);
		// The broadcast needs a running server, so the client side, or a world with no server,
		// skips it.
		if (!world.m_5776_() && world.m_7654_() != null)
			world.m_7654_().m_6846_().m_240416_(Component.m_237113_("\u00A7cLuis\u00A7e has been defeated"), false);
	}
}
