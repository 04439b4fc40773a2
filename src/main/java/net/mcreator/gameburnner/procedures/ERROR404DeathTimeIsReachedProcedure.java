/*
 * Runs the death effects of a boss at the given position, each effect guarded to the server side.
 * It triggers an explosion one block above, spawns four limb entities and one head entity, and
 * drops one random item from the forge:sburbancharm item tag. Finally it grants the
 * game_burnner:debug_request advancement to every player tagged fought404. The spawns only happen
 * when the world is a ServerLevel.
 */
package net.mcreator.gameburnner.procedures;

import net.mcreator.gameburnner.init.GameBurnnerModEntities;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ERROR404DeathTimeIsReachedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
    double ItemRng = 0;
    if (world instanceof Level _level) {
      if (!_level.m_5776_())
        _level.m_254849_(null, x, y + 1, z, 0, Level.ExplosionInteraction.MOB);
    }
    // Each of the four limbs gets its own random velocity.
    for (int index1 = 0; index1 < 4; index1++) {
      if (world instanceof ServerLevel _level) {
        Entity entityToSpawn = GameBurnnerModEntities.ERROR_LIMB.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
        if (entityToSpawn != null)
          entityToSpawn.m_20334_(Mth.m_216263_(RandomSource.m_216327_(), 0.0, 1.0), Mth.m_216263_(RandomSource.m_216327_(), 0.0, 1.0), Mth.m_216263_(RandomSource.m_216327_(), 0.0, 1.0));
      }
    }
    if (world instanceof ServerLevel _level) {
      Entity entityToSpawn = GameBurnnerModEntities.ERROR_HEAD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
      if (entityToSpawn != null)
        entityToSpawn.m_20334_(Mth.m_216263_(RandomSource.m_216327_(), 0.0, 1.0), Mth.m_216263_(RandomSource.m_216327_(), 0.0, 1.0), Mth.m_216263_(RandomSource.m_216327_(), 0.0, 1.0));
    }
    if (world instanceof ServerLevel _level) {
      // A random element of the tag is chosen, and the Items constant is the fallback when the tag
      // has no entries.
      ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(
          ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:sburbancharm"))).getRandomElement(RandomSource.m_216327_()).orElse(Items.f_41852_)));
      entityToSpawn.m_32010_(1);
      entityToSpawn.m_149678_();
      _level.m_7967_(entityToSpawn);
    }
    // The "only" mode grants just this one advancement, and players without the fought404 tag are
    // not affected.
    if (world instanceof ServerLevel _level)
      _level.m_7654_().m_129892_().m_230957_(
          new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
          "advancement grant @a[tag=fought404] only game_burnner:debug_request");
  }
}
