/*
 * Applies per-tick area damage for the shadow hand. Each tick queues a server-side discard of the
 * entity and damages every entity in a box around it, skipping those tagged as unaffectable and
 * players carrying the immunity device. Targets are handled nearest first and passed to the shared
 * damage procedure, with this entity in both source slots and the values 19, 1 and 0.
 */
package net.mcreator.gameburnner.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.gameburnner.GameBurnnerMod;
import net.mcreator.gameburnner.init.GameBurnnerModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ShadowHandOnEntityTickUpdateProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        String Playwhoparry = "";
        GameBurnnerMod.queueServerWork(30, () -> {
            if (!entity.m_9236_().m_5776_())
                entity.m_146870_();
        });
        {
            Vec3 _center = new Vec3(x, y + 0.5, z);
            List<Entity> _entfound = world
                    .m_6443_(Entity.class, new AABB(_center, _center).m_82400_((entity.m_20205_() + 1.7) / 2), e -> true).stream()
                    .sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
            for (Entity entityiterator : _entfound) {
                if (!(entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("game_burnner:nonaffectableentity"))))) {
                    if (!((entityiterator instanceof Player _player ? _player.m_150109_().m_36063_(
                            new ItemStack(GameBurnnerModItems.SPECAL_IMMUNITY_DEVICE.get())) : false))) {
                        SpecialzedDamgeProcedureProcedure.execute(world, x, y, z, entity, entityiterator, entity, false, false, 19, 1, 0);
                    }
                }
            }
        }
    }
}
