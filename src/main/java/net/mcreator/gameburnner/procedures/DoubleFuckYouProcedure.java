/*
 * For a mob, runs five rounds against its current target. Each round teleports the target to a
 * random nearby spot at surface height. It then runs a tellraw command as the target, which prints
 * a gray notice where the coordinate fields are fixed "404" texts rather than the real position.
 * The x and z arguments are not read; positions come only from the target.
 */
package net.mcreator.gameburnner.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class DoubleFuckYouProcedure {
	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
    if (entity == null)
      return;
    // Each round starts from where the previous round left the target, so the offsets add up.
    // After all five rounds the target can end up as far as 50 blocks from its start on each
    // horizontal axis.
    for (int index0 = 0; index0 < 5; index0++) {
      {
        // The target is looked up again in each block and each round, not held across them.
        Entity _ent = entity instanceof Mob _mobentzxy0 ? _mobentzxy0.m_5448_() : null;
        // X and Z are the target's own position plus a whole number from -10 to 10, and Y is the
        // top block height at that new spot.
        double _tx = (entity instanceof Mob _mobentxyz2 ? _mobentxyz2.m_5448_() : null).m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -10, 10);
        double _tz = (entity instanceof Mob _mobentzxy1 ? _mobentzxy1.m_5448_() : null).m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -10, 10);
        // The height is read for the block column at the floored coordinates. For example, _tx =
        // 12.7 and _tz = -3.2 read column (12, -4), while the target itself is placed at the
        // unfloored x and z.
        double _ty = world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(_tx), (int) Math.floor(_tz));
        _ent.m_6021_(_tx, _ty, _tz);
        // Players are moved again through their connection, to the same spot.
        if (_ent instanceof ServerPlayer _serverPlayer)
          _serverPlayer.f_8906_.m_9774_(_tx, _ty, _tz, _ent.m_146908_(), _ent.m_146909_());
      }
      {
        Entity _ent = entity instanceof Mob _mobentzxy4 ? _mobentzxy4.m_5448_() : null;
        // The command only runs on the server side and only when a server instance is present.
        if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
          // The source stands at the target's position with permission level 4, so "@p" in the
          // command resolves to the player nearest the target.
          _ent.m_20194_().m_129892_().m_230957_(
              new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(),
                  _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
              "tellraw @p [\"\",{\"text\":\"[@ : Teleported \",\"italic\":true,\"color\":\"gray\"},{\"selector\":\"@p\",\"italic\":true,\"color\":\"gray\"},{\"text\":\"To \",\"italic\":true,\"color\":\"gray\"},{\"text\":\"404\",\"italic\":true,\"obfuscated\":true,\"color\":\"gray\"},{\"text\":\",\",\"italic\":true,\"color\":\"gray\"},{\"text\":\"404\",\"italic\":true,\"obfuscated\":true,\"color\":\"gray\"},{\"text\":\",\",\"italic\":true,\"color\":\"gray\"},{\"text\":\"404\",\"italic\":true,\"obfuscated\":true,\"color\":\"gray\"},{\"text\":\"]\",\"bold\":true,\"italic\":true,\"color\":\"gray\"}]");
        }
      }
    }
  }
}
