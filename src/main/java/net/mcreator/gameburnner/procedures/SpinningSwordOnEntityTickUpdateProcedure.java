/*
 * Moves the spinning sword along the direction it faces on every tick and damages whatever it
 * overlaps. Motion is reset to the look vector first, then a block probe ahead of the entity
 * decides whether it is discarded, and then a box scan around the tick position hands each
 * eligible entity to SpecialzedDamgeProcedureProcedure.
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
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SpinningSwordOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		String Playwhoparry = "";
		// Sets velocity to the unit look vector each tick, so the sword travels one block per tick
		// in its facing direction, and any knockback or gravity from the last tick is overwritten.
		entity.m_20256_(new Vec3(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_));
		// Probes the block one look-vector step ahead, raised by 1.5 plus the look's vertical
		// part, and discards the sword on the server side if that block is not air.
		if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + entity.m_20154_().f_82479_ * 1, entity.m_20186_() + entity.m_20154_().f_82480_ + 1.5, entity.m_20189_() + entity.m_20154_().f_82481_ * 1)).m_60734_() != Blocks.f_50016_
				&& !entity.m_9236_().m_5776_()) {
			// Discarding does not end this method, so the damage scan below still runs on the tick
			// the sword hits a block.
			entity.m_146870_();
		}
		{
			Vec3 _center = new Vec3(x, y + 0.5, z);
			// Half-extent is (width + 1.7) / 2, so a sword 0.5 wide scans a 2.2-block cube centred
			// half a block above its position, nearest entities first; the filter accepts
			// everything, including the sword itself.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_((entity.m_20205_() + 1.7) / 2), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Skips entity types tagged game_burnner:nonaffectableentity and players whose
				// inventory holds the special immunity device.
				if (!((entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("game_burnner:nonaffectableentity")))))
						&& !(((entityiterator instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(GameBurnnerModItems.SPECAL_IMMUNITY_DEVICE.get())) : false)))) {
					// The sword is passed as both source and attacker, with the fixed arguments 9,
					// 7 and 0 and both flags false.
					SpecialzedDamgeProcedureProcedure.execute(world, x, y, z, entity, entityiterator, entity, false, false, 9, 7, 0);
				}
			}
		}
	}
}
