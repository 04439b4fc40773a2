/*
 * Hits each entity in a small box around the given point, nearest first, then removes the calling
 * entity ten ticks later. Entities tagged game_burnner:nonaffectableentity, and players carrying
 * SPECAL_IMMUNITY_DEVICE, are skipped. The rest take damage through
 * SpecialzedDamgeProcedureProcedure. Those that hold the player-variables capability also get
 * ScreenShakeTimer set to 10 and synced.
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
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ElderichtLightingOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		String Playwhoparry = "";
		Vec3 _center = new Vec3(x, (y + 0.5), z);
		// The box is a point at y + 0.5 grown by (width + 1.7) / 2 on each side, so a width of 0.3
		// gives 1.0 per side and a 2 by 2 by 2 box.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_((entity.m_20205_() + 1.7d) / 2d), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
		for (Entity entityiterator : _entfound) {
			if (!(entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("game_burnner:nonaffectableentity"))))
					&& !((entityiterator instanceof Player _plr
							? _plr.m_150109_().m_36063_(new ItemStack((ItemLike) GameBurnnerModItems.SPECAL_IMMUNITY_DEVICE.get()))
							: false))) {
				SpecialzedDamgeProcedureProcedure.execute(world, x, y, z, entity, entityiterator, entity, false, false, 10, 1, 1);
				double _setval = 10;
				entityiterator.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ScreenShakeTimer = _setval;
					capability.syncPlayerVariables(entityiterator);
				});
			}
		}
		// Removal is queued on every call, so repeated calls each schedule their own; it is
		// skipped when the level is client-side.
		GameBurnnerMod.queueServerWork(10, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
