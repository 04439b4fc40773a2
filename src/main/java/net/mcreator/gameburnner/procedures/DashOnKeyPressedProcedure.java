/*
 * Performs a dash when the dash key is pressed. In boss mode the entity is launched along its look
 * direction and a ring particle is spawned. Otherwise the inventory is scanned in slot order, and
 * the first recognized item whose cooldown has ended fires its ability. The warhammer, breath and
 * MUTI_CHARM items hand off to their right-click procedures, while a bornfromabook-tagged item
 * performs a smaller dash itself. The AlreadyDone flag keeps later slots from firing in the same
 * press.
 */
package net.mcreator.gameburnner.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.gameburnner.init.GameBurnnerModItems;
import net.mcreator.gameburnner.init.GameBurnnerModParticleTypes;
import net.mcreator.gameburnner.network.GameBurnnerModVariables;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;

public class DashOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean AlreadyDone = false;
		// A missing player-variables capability falls back to a fresh PlayerVariables instance.
		if ((entity.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GameBurnnerModVariables.PlayerVariables())).Bossmode) {
			// Fall distance is cleared so that landing after the dash does not count height fallen
			// before it.
			entity.f_19789_ = (float) 0;
			// Velocity is set to the unit look vector and then scaled, so looking straight ahead
			// gives a speed of 2 blocks per tick.
			entity.m_20256_(new Vec3(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_));
			Vec3 _vec3 = (entity.m_20184_());
			entity.m_20256_(_vec3.m_82490_(2));
			world.m_7106_((SimpleParticleType) (GameBurnnerModParticleTypes.RINGS.get()), x, y, z, 0, 0, 0);
		} else if (!(entity.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GameBurnnerModVariables.PlayerVariables())).Bossmode) {
			final AtomicReference<IItemHandler> _iitemhandler = new AtomicReference<>();
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandler::set);
			if (_iitemhandler.get() != null) {
				for (int _idx = 0; _idx < _iitemhandler.get().getSlots(); _idx++) {
					ItemStack itemstackiterator = _iitemhandler.get().getStackInSlot(_idx).m_41777_();
					// After one slot has fired, the loop still runs to the end but does nothing
					// more.
					if (!AlreadyDone) {
						if (itemstackiterator.m_41720_() == GameBurnnerModItems.THE_GRAND_WARHAMMER_OF_THE_HUMAN_KINGDOM.get()) {
							// A fraction at or below 0 means the item type is off cooldown; a slot
							// still cooling down is passed over and the scan tries the next one.
							if ((entity instanceof Player _plr ? (_plr.m_36335_().m_41521_(itemstackiterator.m_41720_(), 0)) * 100F : 0F) <= 0) {
								AlreadyDone = true;
								TheGrandWarhammerOfTheHumanKingdomRightclickedProcedure.execute(world, x, y, z, entity, itemstackiterator);
							}
						} else if (itemstackiterator.m_41720_() == GameBurnnerModItems.BREATH.get()) {
							if ((entity instanceof Player _plr ? (_plr.m_36335_().m_41521_(itemstackiterator.m_41720_(), 0)) * 100F : 0F) <= 0) {
								AlreadyDone = true;
								BreathRightclickedProcedure.execute(entity, itemstackiterator);
							}
						} else if (itemstackiterator.m_41720_() == GameBurnnerModItems.MUTI_CHARM.get()) {
							if ((entity instanceof Player _plr ? (_plr.m_36335_().m_41521_(itemstackiterator.m_41720_(), 0)) * 100F : 0F) <= 0) {
								AlreadyDone = true;
								MutiCharmRightclickedProcedure.execute(entity);
							}
						} else if (itemstackiterator.m_204117_(ItemTags.create(new ResourceLocation("game_burnner:bornfromabook")))) {
							if ((entity instanceof Player _plr ? (_plr.m_36335_().m_41521_(itemstackiterator.m_41720_(), 0)) * 100F : 0F) <= 0) {
								AlreadyDone = true;
								entity.f_19789_ = (float) 0;
								entity.m_20256_(new Vec3(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_));
								Vec3 _vec3 = (entity.m_20184_());
								// Scaling the unit look vector by 1.35 makes this dash weaker than
								// the boss-mode one.
								entity.m_20256_(_vec3.m_82490_(1.35));
								world.m_7106_((SimpleParticleType) (GameBurnnerModParticleTypes.RINGS.get()), x, y, z, 0, 0, 0);
								// Starts a 25-tick cooldown on the item type, which also blocks
								// every other slot holding the same item.
								if (entity instanceof Player _player)
									_player.m_36335_().m_41524_(itemstackiterator.m_41720_(), (int) 25);
								{
									// The slot stack itself is used here, so this durability
									// damage and shrink reach the inventory.
									ItemStack _ist = _iitemhandler.get().getStackInSlot(_idx);
									// Applies 25 points of damage; when this breaks the item, one
									// item is removed from the stack and the damage is reset to 0
									// for any that remain.
									if (_ist.m_220157_((int) 25, RandomSource.m_216327_(), null)) {
										_ist.m_41774_(1);
										_ist.m_41721_(0);
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
