/*
 * On each call the projectile damages the nearby entities that are not excluded. It then loses one
 * health point. Finally it either moves along its look direction at doubled speed or is discarded
 * when the block ahead is not air.
 */
package net.mcreator.gameburnner.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.gameburnner.init.GameBurnnerModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class VerticalStarProjectileOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		String Playwhoparry = "";
		Vec3 _center = new Vec3(x, y + 0.5, z);
		// The search box is a cube centred half a block above the position, with half-side (width
		// + 1.7) / 2; for example, width 0.5 gives 1.1. Hits are sorted nearest first and can
		// include the projectile itself.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_((entity.m_20205_() + (double) 1.7) / 2),
				e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
		for (Entity entityiterator : _entfound) {
			if (!(entityiterator.m_6095_().m_204039_(
					TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("game_burnner:nonaffectableentity"))))
					&& !((entityiterator instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(GameBurnnerModItems.SPECAL_IMMUNITY_DEVICE.get())) : false))) {
				// Entities with the nonaffectableentity type tag and players carrying the immunity
				// device are skipped. The projectile is passed in both entity-source positions,
				// with 17 as the first amount.
				SpecialzedDamgeProcedureProcedure.execute(world, x, y, z, entity, entityiterator, entity, true, false, (double) 17, (double) 1, (double) 0);
			}
		}
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 1));
		// The check looks at the block one look-vector step ahead of the entity, at a height of
		// 1.5 plus the look vector's y component.
		if ((world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + entity.m_20154_().f_82479_ * 1, entity.m_20186_() + entity.m_20154_().f_82480_ + 1.5f,
				entity.m_20189_() + entity.m_20154_().f_82481_ * 1))).m_60734_() == Blocks.f_50016_) {
			// The velocity is replaced by the unit look vector and then doubled, so the speed is
			// always 2 whatever the earlier motion was.
			entity.m_20256_(new Vec3(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_));
			Vec3 motion = entity.m_20184_().m_82490_(2);
			entity.m_20256_(motion);
		} else {
			// Only the server discards the entity; a client-side copy is left in place.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
