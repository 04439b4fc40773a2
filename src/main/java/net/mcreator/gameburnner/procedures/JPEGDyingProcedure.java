/*
 * Plays out the Jpeg's death. It sets the dying animation at once, then queues the rest with
 * GameBurnnerMod.queueServerWork(20, …): an explosion sound, a stardust item entity, removal of
 * the Jpeg, a reset of the world-wide summon state, a BlindingFlash on the target, then grist and
 * experience drops. Nothing at all happens unless both the target and the entity are non-null. The
 * lambda captures the x, y and z given at the call, so every delayed effect lands at that point
 * and not where the entity stands later.
 */
package net.mcreator.gameburnner.procedures;

import net.mcreator.gameburnner.GameBurnnerMod;
import net.mcreator.gameburnner.entity.JpegEntity;
import net.mcreator.gameburnner.init.GameBurnnerModEntities;
import net.mcreator.gameburnner.network.GameBurnnerModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class JPEGDyingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity JPEGTARGET, Entity entity) {
		if (!(JPEGTARGET == null) && entity != null) {
			if ((entity) instanceof JpegEntity entityToSetAnimationFor)
				entityToSetAnimationFor.setAnimation("animation.jpeg.dying");
			GameBurnnerMod.queueServerWork(20, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("game_burnner:abstract.explode")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("game_burnner:abstract.explode")), SoundSource.NEUTRAL, 1,
								1, false);
					}
				}
				if (world instanceof ServerLevel _level) {
					// The stardust entity spawns at y plus half of the entity's m_20206_() value,
					// read when the queued work runs.
					Entity entityToSpawn = GameBurnnerModEntities.STARDUST_ITEM_ENTITY.get().m_262496_(_level, BlockPos.m_274561_(x, y + entity.m_20206_() / 2, z),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				// Setting the timer to 180 and clearing the awake flag, each followed by syncData,
				// stops JPEGAiProcedure from pinning the timer at 99999. After this, any Jpeg it
				// still runs is discarded.
				GameBurnnerModVariables.MapVariables.get(world).JPEGSummonTimer = 180;
				GameBurnnerModVariables.MapVariables.get(world).syncData(world);
				GameBurnnerModVariables.MapVariables.get(world).JEPGAwake = (false);
				GameBurnnerModVariables.MapVariables.get(world).syncData(world);
				{
					double _setval = 100;
					// The flash value of 100 is written only if the target exposes the
					// player-variables capability; otherwise ifPresent skips it, including the
					// sync.
					JPEGTARGET.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.BlindingFlash = _setval;
						capability.syncPlayerVariables(JPEGTARGET);
					});
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175830_, x, y, z, 50, 2, 2, 2, 2);
				// The loop bound is a fresh random draw between 25 and 54 on every check. Each
				// pass runs a grist summon command at a point offset by a random amount between
				// -0.9 and 0.9 on each axis, and "~ ~ ~" resolves to that offset point.
				for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 25, 54); index0++) {
					if (world instanceof ServerLevel _level) {
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_,
										new Vec3(x + Mth.m_216263_(RandomSource.m_216327_(), -0.9, 0.9), y + Mth.m_216263_(RandomSource.m_216327_(), -0.9, 0.9),
												z + Mth.m_216263_(RandomSource.m_216327_(), -0.9, 0.9)),
										Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								("summon minestuck:grist ~ ~ ~ {Type: \"minestuck:artifact\", Value: 100L}"));
					}
				}
				// Orbs are counted with the same re-drawn bound. Each orb's value comes from a
				// separate draw with bounds 954 and 100000.
				for (int index1 = 0; index1 < Mth.m_216271_(RandomSource.m_216327_(), 25, 54); index1++) {
					if (world instanceof ServerLevel _level)
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, Mth.m_216271_(RandomSource.m_216327_(), 954, 100000)));
				}
			});
		}
	}
}
