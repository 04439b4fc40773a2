/*
 * At the given point, makes an m_254849_ call with strength 0 and ExplosionInteraction.NONE, then
 * plays the sound registered as "game_burnner:glitch.roar" there with SoundSource.NEUTRAL.
 */
package net.mcreator.gameburnner.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class Mimic404OnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The m_254849_ call is made only where m_5776_ is false, and with a null source entity.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, x, y, z, 0, Level.ExplosionInteraction.NONE);
			}
		}
		// The two sides use different calls: m_5594_ takes a BlockPos built from the doubles,
		// while m_7785_ takes the raw coordinates plus a final false. Both pass 1, 1.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("game_burnner:glitch.roar")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("game_burnner:glitch.roar")),
						SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
