/*
 * Runs when the Campion's death timer ends: on a server level it bursts 30 particles at the death
 * point, drops a key item with a 10-tick pickup delay, announces the defeat to every player on the
 * server, then spawns experience orbs. On a client level nothing is spawned and no message is
 * sent.
 */
package net.mcreator.gameburnner.procedures;

import net.mcreator.gameburnner.init.GameBurnnerModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class TheCampionDeathTimeIsReachedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123796_, x, y, z, (int) 30, 0.5, 0.5, 0.5, 1);
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GameBurnnerModItems.KEY.get()));
			entityToSpawn.m_32010_((int) 10);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
		if (!world.m_5776_() && world.m_7654_() != null)
			world.m_7654_().m_6846_().m_240416_(Component.m_237113_("§eThe §bCampion§e Has§b been§e defeated"), false);
		// Fifty orbs worth 10000 each release 500000 experience in total.
		for (int index0 = 0; index0 < 50; index0++) {
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, (int) 10000));
		}
	}
}
