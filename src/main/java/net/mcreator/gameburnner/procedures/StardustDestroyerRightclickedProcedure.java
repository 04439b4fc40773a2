/*
 * Handles a right-click with the stardust destroyer when it is off cooldown. It plays the
 * right-slash animation, starts a 100-tick cooldown, and sets the wielder's MeleeParrying flag. It
 * deals 20 damage of type game_burnner:jpeg_damage_type to every other entity in a cube ahead of
 * the wielder, then clears the flag four ticks later.
 */
package net.mcreator.gameburnner.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.gameburnner.GameBurnnerMod;
import net.mcreator.gameburnner.item.StardustDestroyerItem;
import net.mcreator.gameburnner.network.GameBurnnerModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class StardustDestroyerRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The cooldown fraction times 100 is zero only when no cooldown remains; non-players read
		// as 0 and always pass.
		if (((entity instanceof Player _plrCldRem1 ? _plrCldRem1.m_36335_().m_41521_(itemstack.m_41720_(), 0) * 100 : 0)) <= 0) {
			if (itemstack.m_41720_() instanceof StardustDestroyerItem) {
				itemstack.m_41784_().m_128359_("geckoAnim", "animation.stardust.rightslash");
			}
			// The cooldown is started before the damage pass, so a second click in the same tick
			// already sees it.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
			{
				final boolean _setval = true;
				// Only entities carrying the player-variables capability are changed; for others
				// ifPresent does nothing.
				entity.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.MeleeParrying = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Centre is one look-vector step ahead, raised by 1.5 plus the look's vertical
				// part, and inflating by 2 gives a 4-block cube.
				Vec3 _center = new Vec3(entity.m_20185_() + entity.m_20154_().f_82479_ * 1, entity.m_20186_() + entity.m_20154_().f_82480_ + 1.5, entity.m_20189_() + entity.m_20154_().f_82481_ * 1);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// The wielder is the only entity excluded; no tag or immunity check applies
					// here.
					if (!((entity == entityiterator))) {
						entityiterator.m_6469_(
								new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("game_burnner:jpeg_damage_type")))),
								(float) 20);
					}
				}
			}
			// Four ticks later the flag is cleared and synced, so the parry window lasts four
			// ticks from the click.
			GameBurnnerMod.queueServerWork(4, () -> {
				{
					final boolean _setval = false;
					entity.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.MeleeParrying = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			});
		}
	}
}
