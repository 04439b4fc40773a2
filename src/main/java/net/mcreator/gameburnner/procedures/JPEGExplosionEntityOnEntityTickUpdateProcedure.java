/*
 * Each call spawns one explosion particle and ten star particles at the entity's mid-height and
 * queues the entity's removal on the server three ticks later. It then passes every entity found
 * in a box around the given position to SpecialzedDamgeProcedureProcedure, unless that entity
 * carries the nonaffectableentity tag or is a player holding the immunity device. The explosion
 * entity is passed as both the damage source and the attacker.
 */
package net.mcreator.gameburnner.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.gameburnner.GameBurnnerMod;
import net.mcreator.gameburnner.init.GameBurnnerModItems;
import net.mcreator.gameburnner.init.GameBurnnerModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class JPEGExplosionEntityOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		String Playwhoparry = "";
		world.m_7106_((SimpleParticleType) GameBurnnerModParticleTypes.JPEG_EXPLOSION.get(), x, y + (double) (entity.m_20206_() / 2), z, 0, 0, 0);
		// Each star gets its own random velocity between -0.5 and 0.5 on every axis, drawn from a
		// fresh random source for each component.
		for (int index0 = 0; index0 < 10; index0++) {
			world.m_7106_((SimpleParticleType) GameBurnnerModParticleTypes.JPEG_STARS.get(), x, y + (double) (entity.m_20206_() / 2), z, Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5), Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5),
					Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5));
		}
		// Every call queues another removal task. The first one to run removes the entity, and the
		// client-side check keeps the removal on the server.
		GameBurnnerMod.queueServerWork(3, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
		{
			Vec3 _center = new Vec3(x, y + 0.5, z);
			// The box starts as a point at (x, y + 0.5, z) and grows by half of (width + 1.7) on
			// every side; a width of 0.3 gives a half-extent of 1.0, a 2×2×2 box. Hits are sorted
			// nearest first by squared distance, so damage is applied in that order.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_((entity.m_20205_() + 1.7) / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.toList();
			for (Entity entityiterator : _entfound) {
				if (!entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("game_burnner:nonaffectableentity")))
						&& !((entityiterator instanceof Player _plrCldCheck1) ? _plrCldCheck1.m_150109_().m_36063_(new ItemStack((ItemLike) GameBurnnerModItems.SPECAL_IMMUNITY_DEVICE.get())) : false)) {
					SpecialzedDamgeProcedureProcedure.execute(world, x, y, z, entity, entityiterator, entity, false, true, 1, (6 + 3), 5);
				}
			}
		}
	}
}
