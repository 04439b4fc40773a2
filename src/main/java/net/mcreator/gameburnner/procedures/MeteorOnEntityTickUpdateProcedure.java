/*
 * Moves a meteor and resolves its hits. Its velocity is set to its look vector and one health
 * point is removed. Once the block one step ahead is not air, it explodes and is removed. Entities
 * in a small box around it then take damage through SpecialzedDamgeProcedureProcedure, with
 * different arguments when DATA_parried is set, and the meteor is removed on any hit.
 */
package net.mcreator.gameburnner.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.gameburnner.entity.MeteorEntity;
import net.mcreator.gameburnner.init.GameBurnnerModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class MeteorOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		String Playwhoparry = "";
		// Velocity is overwritten with the unit look vector on every call, so the meteor keeps
		// heading wherever it faces.
		entity.m_20256_(new Vec3(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_));
		// Health falls by one per call, so a meteor that hits nothing wears itself out; for
		// example, 40 health lasts 40 calls.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 1));
		// explode once the block ahead is no longer air
		if (!((ForgeRegistries.BLOCKS.getKey(world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + entity.m_20154_().f_82479_ * 1, entity.m_20186_() + entity.m_20154_().f_82480_ + 1.5, entity.m_20189_() + entity.m_20154_().f_82481_ * 1)).m_60734_()))
				.toString()).equals("minecraft:air") == true) {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.NONE);
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
		{
			Vec3 _center = new Vec3(x, y + 0.5, z);
			// The box half-size is (width + 1.7) / 2, so a meteor 1 block wide reaches 1.35 blocks
			// from a center raised 0.5.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_((entity.m_20205_() + 1.7) / 2d), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (!entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("game_burnner:nonaffectableentity")))) {
					if (!(entityiterator instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(GameBurnnerModItems.SPECAL_IMMUNITY_DEVICE.get())) : false)) {
						if ((entity instanceof MeteorEntity _datEntL16 && _datEntL16.m_20088_().m_135370_(MeteorEntity.DATA_parried)) == false) {
							SpecialzedDamgeProcedureProcedure.execute(world, x, y, z, entity, entityiterator, entity, true, false, 5, 8, 2);
							// Removal does not stop the loop, so every eligible entity found in
							// the box on this call is still hit.
							if (!entity.m_9236_().m_5776_())
								entity.m_146870_();
						} else if ((entity instanceof MeteorEntity _datEntL18 && _datEntL18.m_20088_().m_135370_(MeteorEntity.DATA_parried)) == true) {
							SpecialzedDamgeProcedureProcedure.execute(world, x, y, z, entity, entityiterator, entity, true, false, 10, 2, 2);
							if (!entity.m_9236_().m_5776_())
								entity.m_146870_();
						}
					}
				}
			}
		}
	}
}
