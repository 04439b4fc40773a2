/*
 * Moves the ghost horse each tick and hits whatever it touches. First it probes the block ahead of
 * its head and removes itself if that block is not air; otherwise it drives itself along its look
 * direction. Then it pins itself to the ground with a large downward speed. Last, it damages the
 * entities in a box around it, nearest first.
 */
package net.mcreator.gameburnner.procedures;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Predicate;

import net.mcreator.gameburnner.init.GameBurnnerModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class GhostHorseOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null) return;
		String Playwhoparry = "";
		// The probe point is one block along the look vector and 1.5 higher. Example: at (10, 64,
		// 10) looking along +x, the look vector is (1, 0, 0), so the probe is (11, 65.5, 10),
		// which is block (11, 65, 10).
		if ((world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + entity.m_20154_().f_82479_ * 1, entity.m_20186_() + entity.m_20154_().f_82480_ + 1.5, entity.m_20189_() + entity.m_20154_().f_82481_ * 1)).m_60734_() != Blocks.f_50016_)) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		} else {
			// A unit look vector gives a speed of one block per tick.
			entity.m_20256_(new Vec3(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_));
		}
		if (!entity.m_20096_()) {
			// This overwrites the vertical part set above while keeping the horizontal parts, so
			// an airborne horse drops at once.
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), -99, entity.m_20184_().m_7094_()));
		}
		for (Entity entityiterator : new Object() {
			public List<Entity> directEntityGetterRawAABBFiltered(LevelAccessor worldObj, AABB aabb, Predicate<Entity> predicate) {
				List<Entity> entityList = worldObj.m_6443_(Entity.class, aabb, e -> true);
				List<Entity> directEntityList = new ArrayList<>();
				for (Entity entity : entityList) {
					if (predicate.test(entity))
						directEntityList.add(entity);
				}
				return directEntityList;
			}
		}.directEntityGetterRawAABBFiltered(world, new AABB(new Vec3(x, y + 0.5, z), new Vec3(x, y + 0.5, z)).m_82400_((entity.m_20205_() + 1.7) / 2), e -> true)
				.stream().sorted((_entcnd1, _entcnd2) -> Comparator.comparingDouble((Entity _entcnd) -> _entcnd.m_20238_((new Vec3(x, y + 0.5, z)))).compare(_entcnd1, _entcnd2))
				.toList()) {
			// Entities whose type carries the game_burnner:nonaffectableentity tag are skipped, as
			// are players with the immunity device anywhere in their inventory.
			if (!(entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("game_burnner:nonaffectableentity")))
					|| ((entityiterator instanceof Player _player) ? _player.m_150109_().m_36063_(new ItemStack(GameBurnnerModItems.SPECAL_IMMUNITY_DEVICE.get())) : false))) {
				SpecialzedDamgeProcedureProcedure.execute(world, x, y, z, entity, entityiterator, entity, true, false, 5, 10, 0);
				// The loop runs over a list already built, so every qualifying entity in the box
				// is still hit this tick, even after the removal call.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
		}
	}
}
