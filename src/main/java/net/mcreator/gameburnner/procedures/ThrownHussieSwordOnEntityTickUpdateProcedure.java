/*
 * Drives the thrown sword each tick: a queued task restores the yaw and pitch the spawn procedure
 * saved and sets velocity along them. The sword is then removed when it meets a solid block or the
 * ground, or after it damages nearby entities.
 */
package net.mcreator.gameburnner.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.gameburnner.GameBurnnerMod;
import net.mcreator.gameburnner.entity.ThrownHussieSwordEntity;
import net.mcreator.gameburnner.init.GameBurnnerModItems;
import net.mcreator.gameburnner.init.GameBurnnerModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ThrownHussieSwordOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		String Playwhoparry = "";
		// keep the sword flying straight along the rotation locked at spawn
		GameBurnnerMod.queueServerWork(1, () -> {
			{
				Entity _ent = entity;
				// Angles come back as whole degrees because they were stored as ints.
				_ent.m_146922_((entity instanceof ThrownHussieSwordEntity animatable ? animatable.m_20088_().m_135370_(ThrownHussieSwordEntity.DATA_LockedYaw) : 0));
				_ent.m_146926_((entity instanceof ThrownHussieSwordEntity animatable ? animatable.m_20088_().m_135370_(ThrownHussieSwordEntity.DATA_LockedPitch) : 0));
				_ent.m_5618_(_ent.m_146908_());
				_ent.m_5616_(_ent.m_146908_());
				// Matching the previous-tick angles to the current ones stops rendering from
				// interpolating between an old and a new rotation.
				_ent.f_19859_ = _ent.m_146908_();
				_ent.f_19860_ = _ent.m_146909_();
				if (_ent instanceof LivingEntity _entity) {
					_entity.f_20884_ = _entity.m_146908_();
					_entity.f_20886_ = _entity.m_146908_();
				}
			}
			// Velocity equals the unit look vector, so the sword moves one block per tick; the
			// task runs one tick after this call.
			entity.m_20256_(new Vec3(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_));
		});
		// Probes the block one look-step ahead and 1.5 blocks up; anything other than air there,
		// or touching the ground, ends the flight.
		if ((world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + entity.m_20154_().f_82479_ * 1, entity.m_20186_() + entity.m_20154_().f_82480_ + 1.5, entity.m_20189_() + entity.m_20154_().f_82481_ * 1))
				.m_60734_() != Blocks.f_50016_) || entity.m_20096_()) {
			world.m_7106_((SimpleParticleType) (GameBurnnerModParticleTypes.GREENRINGS.get()), x, y, z, 0, 0, 0);
			if (!entity.m_9236_().m_5776_()) {
				entity.m_146870_();
			}
		}
		final Vec3 center = new Vec3(x, y + 0.5, z);
		// Finds entities in a box centred at y+0.5 that reaches (width+1.7)/2 out on each side,
		// nearest first; a width of 0.5 gives 1.1 blocks.
		List<Entity> entFound = world.m_6443_(Entity.class, new AABB(center, center).m_82400_((entity.m_20205_() + 1.7) / 2), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(center))).toList();
		for (Entity entityiterator : entFound) {
			// Skips entities tagged nonaffectableentity and players carrying a special immunity
			// device.
			if ((!(entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("game_burnner:nonaffectableentity"))) || (entityiterator instanceof Player _plr
					? _plr.m_150109_().m_36063_(new ItemStack(GameBurnnerModItems.SPECAL_IMMUNITY_DEVICE.get()))
					: false)))) {
				SpecialzedDamgeProcedureProcedure.execute(world, x, y, z, entity, entityiterator, entity, true, false, 5, 10, 0);
				// Discarding does not stop the loop, so every qualifying entity found this tick is
				// still damaged.
				if (!entity.m_9236_().m_5776_()) {
					entity.m_146870_();
				}
			}
		}
	}
}
