/*
 * Ticks a star projectile: removes it once it has no motion left and damages each eligible entity
 * that overlaps it. The scan and filters match the spinning sword's, differing only in the stop
 * condition and the arguments passed to SpecialzedDamgeProcedureProcedure.
 */
package net.mcreator.gameburnner.procedures;

import java.util.Comparator;
import java.util.List;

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

public class StarProjectileOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity target = null;
		String Playwhoparry = "";
		// Only an exact zero on all three velocity components counts, so a projectile that is
		// merely slow keeps flying.
		if (entity.m_20184_().m_7096_() == 0 && entity.m_20184_().m_7098_() == 0 && entity.m_20184_().m_7094_() == 0 && !entity.m_9236_().m_5776_()) {
			entity.m_146870_();
		}
		{
			Vec3 _center = new Vec3(x, y + 0.5, z);
			// Half-extent is (width + 1.7) / 2 around a point half a block above the tick
			// position, with no exclusion of the projectile itself.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_((entity.m_20205_() + 1.7) / 2), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (!((entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("game_burnner:nonaffectableentity")))))
						&& !(((entityiterator instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(GameBurnnerModItems.SPECAL_IMMUNITY_DEVICE.get())) : false)))) {
					// Same call shape as the spinning sword, but with the fixed arguments 17, 1
					// and 0.
					SpecialzedDamgeProcedureProcedure.execute(world, x, y, z, entity, entityiterator, entity, false, false, 17, 1, 0);
				}
			}
		}
	}
}
