/*
 * Completes an egg event in four steps. It removes the CurseTargetEntity nearest the given
 * position (server side), gives a player entity one copy of ProperEggProcedure's stack, and sets
 * and syncs the world flag EGGGAINED. It then stops the egg music for all players and plays a
 * special sound four times, fading from volume 1 to 0.7, 0.3 and 0.1, 10 ticks apart.
 */
package net.mcreator.gameburnner.procedures;

import java.util.Comparator;

import net.mcreator.gameburnner.GameBurnnerMod;
import net.mcreator.gameburnner.entity.CurseTargetEntity;
import net.mcreator.gameburnner.network.GameBurnnerModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class EggReciveProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
    if (entity == null)
      return;
    // The search box is 9999 blocks across on each axis, centred on the position, so it reaches
    // about 4999.5 blocks each way. Results are sorted by squared distance and the closest one is
    // taken.
    if (!(world.m_6443_(CurseTargetEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).stream().sorted(new Object() {
      Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
        return Comparator.comparingDouble(entcnd -> entcnd.m_20275_(_x, _y, _z));
      }
    }.compareDistOf(x, y, z)).findFirst().orElse(null)).m_9236_().m_5776_())
      (world.m_6443_(CurseTargetEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).stream().sorted(new Object() {
        Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
          return Comparator.comparingDouble(entcnd -> entcnd.m_20275_(_x, _y, _z));
        }
      }.compareDistOf(x, y, z)).findFirst().orElse(null)).m_146870_();
    if (entity instanceof Player _player)
      _player.m_6915_();
    if (entity instanceof Player _player) {
      // The stack is copied before its count is forced to 1, so the stack returned by
      // ProperEggProcedure is not itself changed.
      ItemStack _setstack = ProperEggProcedure.execute().m_41777_();
      _setstack.m_41764_(1);
      // The Forge helper drops the item at the player when it does not fit in the inventory.
      ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
    }
    GameBurnnerModVariables.MapVariables.get(world).EGGGAINED = true;
    // The flag is synced right after it is set so clients see the updated world data.
    GameBurnnerModVariables.MapVariables.get(world).syncData(world);
    if (world instanceof ServerLevel _level)
      _level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
          "/stopsound @a neutral game_burnner:egg.music");
    // On the server the sound is broadcast at the block position, while on a client it is played
    // locally at the exact coordinates.
    if (world instanceof Level _level) {
      if (!_level.m_5776_())
        _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
            ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("game_burnner:egg.truely.special")), SoundSource.NEUTRAL, 1, 1);
      else
        _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("game_burnner:egg.truely.special")), SoundSource.NEUTRAL, 1, 1, false);
    }
    {
      // Final copies of the position are captured by the delayed lambdas below.
      final double _x = x;
      final double _y = y;
      final double _z = z;
      // Each nested task is queued only when its parent runs, so the delays add up. The echoes
      // play 10, 20 and 30 ticks after the first sound, at volumes 0.7, 0.3 and 0.1.
      GameBurnnerMod.queueServerWork(10, () -> {
        if (world instanceof Level _level) {
          if (!_level.m_5776_())
            _level.m_5594_(null, BlockPos.m_274561_(_x, _y, _z),
                ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("game_burnner:egg.truely.special")), SoundSource.NEUTRAL, (float) 0.7, 1);
          else
            _level.m_7785_(_x, _y, _z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("game_burnner:egg.truely.special")), SoundSource.NEUTRAL, (float) 0.7, 1, false);
        }
        GameBurnnerMod.queueServerWork(10, () -> {
          if (world instanceof Level _level) {
            if (!_level.m_5776_())
              _level.m_5594_(null, BlockPos.m_274561_(_x, _y, _z),
                  ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("game_burnner:egg.truely.special")), SoundSource.NEUTRAL, (float) 0.3, 1);
            else
              _level.m_7785_(_x, _y, _z,
                  ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("game_burnner:egg.truely.special")), SoundSource.NEUTRAL, (float) 0.3, 1, false);
          }
          GameBurnnerMod.queueServerWork(10, () -> {
            if (world instanceof Level _level) {
              if (!_level.m_5776_())
                _level.m_5594_(null, BlockPos.m_274561_(_x, _y, _z),
                    ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("game_burnner:egg.truely.special")), SoundSource.NEUTRAL, (float) 0.1, 1);
              else
                _level.m_7785_(_x, _y, _z,
                    ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("game_burnner:egg.truely.special")), SoundSource.NEUTRAL, (float) 0.1, 1, false);
            }
          });
        });
      });
    }
  }
}
