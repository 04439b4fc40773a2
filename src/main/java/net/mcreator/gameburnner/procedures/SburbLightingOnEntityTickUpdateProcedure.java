/*
 * Runs each tick for a short-lived area effect: it queues its own removal and damages every nearby
 * entity that is neither tagged as unaffectable nor a player carrying the immunity device. Targets
 * are gathered in a box around the given position and handled nearest first. Each hit also sets
 * the screen-shake timer in the ticking entity's own player variables and syncs them.
 */
package net.mcreator.gameburnner.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.gameburnner.GameBurnnerMod;
import net.mcreator.gameburnner.init.GameBurnnerModItems;
import net.mcreator.gameburnner.network.GameBurnnerModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SburbLightingOnEntityTickUpdateProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        String Playwhoparry = "";
        // This task is queued again on every tick with a count of 15, and it discards the entity
        // only when run on the server side.
        GameBurnnerMod.queueServerWork(15, () -> {
            if (!entity.m_9236_().m_5776_())
                entity.m_146870_();
        });
        {
            Vec3 _center = new Vec3(x, y + 0.5, z);
            // The box starts as a point half a block above the position and grows on each side by
            // half of the entity width plus 1.7. A width of 1.0 grows it by 1.35, making it 2.7
            // blocks wide. The results are ordered by squared distance.
            List<Entity> _entfound = world
                    .m_6443_(Entity.class, new AABB(_center, _center).m_82400_((entity.m_20205_() + 1.7) / 2), e -> true).stream()
                    .sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
            for (Entity entityiterator : _entfound) {
                if (!(entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("game_burnner:nonaffectableentity"))))) {
                    if (!((entityiterator instanceof Player _player ? _player.m_150109_().m_36063_(
                            new ItemStack(GameBurnnerModItems.SPECAL_IMMUNITY_DEVICE.get())) : false))) {
                        SpecialzedDamgeProcedureProcedure.execute(world, x, y, z, entity, entityiterator, entity, false, false, 10, 10, 0);
                        {
                            final double _setval = 10;
                            entity.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                                capability.ScreenShakeTimer = _setval;
                                capability.syncPlayerVariables(entity);
                            });
                        }
                    }
                }
            }
        }
    }
}
