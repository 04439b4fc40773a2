/*
 * Runs each tick for a flesh flame projectile. It emits a particle, damages nearby entities and
 * removes itself on the server once it hits something. It also removes itself when its velocity
 * loses any nonzero axis.
 */
package net.mcreator.gameburnner.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.gameburnner.init.GameBurnnerModItems;
import net.mcreator.gameburnner.init.GameBurnnerModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class FleshFlameProjectileOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		String NULLSTRING = "";
		String Playwhoparry = "";
		world.m_7106_((SimpleParticleType) (GameBurnnerModParticleTypes.FLESH_FLAME.get()), x, y, z, 0, 0, 0);
		{
			final Vec3 _center = new Vec3(x, y + 0.5, z);
			// The search box is a cube centred half a block above the projectile, with sides equal
			// to the projectile's width plus 1.7; results are sorted nearest first.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_((entity.m_20205_() + 1.7) / 2d), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Entities tagged nonaffectableentity, and players carrying the special immunity
				// device, are skipped.
				if (!((entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("game_burnner:nonaffectableentity"))) || (entityiterator instanceof Player _playerHasItem
						? _playerHasItem.m_150109_().m_36063_(new ItemStack(GameBurnnerModItems.SPECAL_IMMUNITY_DEVICE.get()))
						: false)))) {
					SpecialzedDamgeProcedureProcedure.execute(world, x, y, z, entity, entityiterator, entity, false, false, 3, 6, 4);
					// Discarding does not stop the loop, so every qualifying entity in range is
					// damaged in this same tick.
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				}
			}
		}
		// The projectile stays only while its x, y and z velocity are all nonzero; if any one of
		// them is exactly 0, it is discarded on the server.
		if (!(entity.m_20184_().m_7096_() != 0 && entity.m_20184_().m_7098_() != 0 && entity.m_20184_().m_7094_() != 0)) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		} else {
			NULLSTRING = "PLACEHOLDER";
		}
	}
}
