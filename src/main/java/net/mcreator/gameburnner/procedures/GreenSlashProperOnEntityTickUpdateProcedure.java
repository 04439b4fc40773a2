/*
 * Each tick, the slash scorches every other entity inside its own bounding width. Players get the
 * green-burning counter set to 20; other entities are set on fire for 20 seconds. Players holding
 * the evergreen item anywhere in their inventory are spared. Afterwards the slash removes itself
 * unless it is still moving on both horizontal axes.
 */
package net.mcreator.gameburnner.procedures;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Predicate;

import net.mcreator.gameburnner.init.GameBurnnerModItems;
import net.mcreator.gameburnner.network.GameBurnnerModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class GreenSlashProperOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null) return;
		String NULLSTRING = "";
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
		}.directEntityGetterRawAABBFiltered(world, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_((entity.m_20205_() / 2)), e -> true).stream()
				.sorted((_entcnd1, _entcnd2) -> Comparator.comparingDouble((Entity _entcnd) -> _entcnd.m_20238_((new Vec3(x, y, z)))).compare(_entcnd1, _entcnd2)).toList()) {
			if (!((entityiterator instanceof Player _player) ? _player.m_150109_().m_36063_(new ItemStack(GameBurnnerModItems.RAIDENT_EVERGREEN.get())) : false)) {
				// The slash always lies inside its own box, so this check keeps it from hitting
				// itself.
				if (((entityiterator == entity) == false)) {
					if (entityiterator instanceof Player) {
						{
							double _setval = 20;
							entityiterator.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.GreenBurningTicks = _setval;
								capability.syncPlayerVariables(entityiterator);
							});
						}
					} else {
						if (((entityiterator == entity) == false)) {
							entityiterator.m_20254_(20);
						}
					}
				}
			}
		}
		// the slash lives on only while it moves along both horizontal axes
		if (((!(entity.m_20184_().m_7096_() == 0)) && (!(entity.m_20184_().m_7094_() == 0)))) {
			NULLSTRING = "NILL";
		} else {
			// The comparisons are exact. Example: a velocity of (0.5, 0, 0) has a zero z part, so
			// the slash is removed on its first tick.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
