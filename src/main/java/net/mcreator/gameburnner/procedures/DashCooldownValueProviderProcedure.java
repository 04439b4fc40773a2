/*
 * On every player tick, in the END phase, scans the player's inventory and stores a dash cooldown
 * value in the synced player variables. Only the warhammer, the breath item and items tagged
 * bornfromabook count, and only when that item type is not the one held in the main hand. The
 * value is the item's cooldown fraction times 100 divided by a per-item factor of 8, 15 or 25.
 * When several slots match, each overwrites the stored value, so the last matching slot in
 * inventory order wins.
 */
package net.mcreator.gameburnner.procedures;

import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.mcreator.gameburnner.init.GameBurnnerModItems;
import net.mcreator.gameburnner.network.GameBurnnerModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.IItemHandler;

@Mod.EventBusSubscriber
public class DashCooldownValueProviderProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	/**
	 * Public entry without a tick event; it runs the same scan.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		final AtomicReference<IItemHandler> _iitemhandler = new AtomicReference<>();
		// Entities without an item-handler capability leave the reference null and are skipped.
		entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandler::set);
		if (_iitemhandler.get() != null) {
			for (int _idx = 0; _idx < _iitemhandler.get().getSlots(); _idx++) {
				// Only a copy is read, so nothing here changes the inventory.
				ItemStack itemstackiterator = _iitemhandler.get().getStackInSlot(_idx).m_41777_();
				if (itemstackiterator.m_41720_() == GameBurnnerModItems.THE_GRAND_WARHAMMER_OF_THE_HUMAN_KINGDOM.get()) {
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != itemstackiterator.m_41720_()) {
						{
							// A warhammer halfway through its cooldown gives 0.5 times 100 divided
							// by 8, or 6.25; non-players give 0.
							double _setval = (entity instanceof Player _plr ? (_plr.m_36335_().m_41521_(itemstackiterator.m_41720_(), 0)) * 100F : 0F)
									/ 8F;
							entity.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.DashCooldowm = _setval;
								// Syncing happens on every match in every tick, not only when the
								// value changes.
								capability.syncPlayerVariables(entity);
							});
						}
					}
				} else if (itemstackiterator.m_41720_() == GameBurnnerModItems.BREATH.get()) {
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != itemstackiterator.m_41720_()) {
						{
							double _setval = (entity instanceof Player _plr ? (_plr.m_36335_().m_41521_(itemstackiterator.m_41720_(), 0)) * 100F : 0F)
									/ 15F;
							entity.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.DashCooldowm = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				} else if (itemstackiterator.m_204117_(ItemTags.create(new ResourceLocation("game_burnner:bornfromabook")))) {
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != itemstackiterator.m_41720_()) {
						{
							double _setval = (entity instanceof Player _plr ? (_plr.m_36335_().m_41521_(itemstackiterator.m_41720_(), 0)) * 100F : 0F)
									/ 25F;
							entity.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.DashCooldowm = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				}
			}
		}
	}
}
