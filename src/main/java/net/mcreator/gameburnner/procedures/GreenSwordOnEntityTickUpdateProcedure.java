/*
 * Drives a falling sword each tick. In the air it is forced straight down. On landing it removes
 * itself and runs a particle command at its rounded position through the server's command
 * dispatcher. In either case it then damages entities in a box around it, nearest first, and
 * removes itself after a hit.
 */
package net.mcreator.gameburnner.procedures;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Predicate;

import net.mcreator.gameburnner.init.GameBurnnerModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class GreenSwordOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null) return;
		String Playwhoparry = "";
		if (entity.m_20096_()) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			{
				// Math.round rounds halves upward: 10.5 becomes 11 and -10.5 becomes -10. The
				// command therefore targets the block nearest the landing point.
				int XX = (int) Math.round(x);
				int YY = (int) Math.round(y);
				int ZZ = (int) Math.round(z);
				String command = ("photon fx photon:sburbanswordfall block " + XX + " " + YY + " " + ZZ);
				// The command runs only on a server level, at permission level 4 and with output
				// suppressed, so it prints nothing to chat or the console.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(XX, YY, ZZ), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							command);
			}
		} else {
			// This replaces the whole velocity, so any horizontal motion is dropped and the sword
			// falls one block per tick.
			entity.m_20256_(new Vec3(0, -1, 0));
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
			// Entities whose type has the nonaffectableentity tag are skipped, as are players
			// carrying the immunity device.
			if (!(entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("game_burnner:nonaffectableentity")))
					|| ((entityiterator instanceof Player _player) ? _player.m_150109_().m_36063_(new ItemStack(GameBurnnerModItems.SPECAL_IMMUNITY_DEVICE.get())) : false))) {
				SpecialzedDamgeProcedureProcedure.execute(world, x, y, z, entity, entityiterator, entity, true, false, 5, 10, 0);
				// The list is already built, so the other qualifying entities are still hit on
				// this tick.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
		}
	}
}
