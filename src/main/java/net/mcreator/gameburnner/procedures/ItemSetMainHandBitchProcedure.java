/*
 * Lets a player equip another entity by interacting with it while holding SPECIAL_OBJECT_GIVER,
 * with the held stack's tag deciding the result. A Rebanger string of REVIVALPROTOCAL gives the
 * target one ProperEggProcedure stack in the main hand. Otherwise the DoubleBangy number picks a
 * slot, and Rebanger, lowercased, names the item in the Forge item registry. Values 1 and 2 fill
 * the main and off hand. Values 3 to 6 fill indexes 0 to 3 of a player's f_35975_ list, or the
 * FEET, LEGS, CHEST and HEAD slots of another living target.
 */
package net.mcreator.gameburnner.procedures;

import javax.annotation.Nullable;

import net.mcreator.gameburnner.init.GameBurnnerModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class ItemSetMainHandBitchProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// Only an event whose hand equals the player's m_7655_ goes on; the others return at once.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getTarget(), event.getEntity());
	}

	/**
	 * Public entry that runs the same equip logic for a given target and source without an event.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		ItemStack Eggg = ItemStack.f_41583_;
		// Copying the source's m_21205_ stack keeps the tag reads below off the held stack; a
		// source that is not a LivingEntity gives the empty stack, which fails the item check.
		Eggg = (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41777_();
		if (Eggg.m_41720_() == GameBurnnerModItems.SPECIAL_OBJECT_GIVER.get()) {
			// The REVIVALPROTOCAL check comes first, so such a card ignores DoubleBangy entirely.
			if (Eggg.m_41784_().m_128461_("Rebanger").equals("REVIVALPROTOCAL")) {
				if (entity instanceof LivingEntity _entity) {
					// The ProperEggProcedure result is copied and set with m_41764_(1) before
					// m_21008_ puts it in the main hand.
					ItemStack _setstack = ProperEggProcedure.execute().m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					// For players, m_6596_ is called on the inventory after each write.
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if (Eggg.m_41784_().m_128459_("DoubleBangy") == 1) {
				if (entity instanceof LivingEntity _entity) {
					// Lowercasing with the ENGLISH locale makes Minecraft:Diamond_Sword resolve as
					// minecraft:diamond_sword, whatever the default locale is.
					ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation((Eggg.m_41784_().m_128461_("Rebanger")).toLowerCase(java.util.Locale.ENGLISH)))).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if (Eggg.m_41784_().m_128459_("DoubleBangy") == 2) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation((Eggg.m_41784_().m_128461_("Rebanger")).toLowerCase(java.util.Locale.ENGLISH)))).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if (Eggg.m_41784_().m_128459_("DoubleBangy") == 3) {
				Entity _entity = entity;
				if (_entity instanceof Player _player) {
					// Value 3 writes index 0 of a player's f_35975_ list; a non-player living
					// target gets the FEET slot instead.
					_player.m_150109_().f_35975_.set(0, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation((Eggg.m_41784_().m_128461_("Rebanger")).toLowerCase(java.util.Locale.ENGLISH)))));
					_player.m_150109_().m_6596_();
				} else if (_entity instanceof LivingEntity _livEnt) {
					_livEnt.m_8061_(EquipmentSlot.FEET, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation((Eggg.m_41784_().m_128461_("Rebanger")).toLowerCase(java.util.Locale.ENGLISH)))));
				}
			} else if (Eggg.m_41784_().m_128459_("DoubleBangy") == 4) {
				Entity _entity = entity;
				if (_entity instanceof Player _player) {
					// Value 4 follows the same pattern with index 1 or LEGS.
					_player.m_150109_().f_35975_.set(1, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation((Eggg.m_41784_().m_128461_("Rebanger")).toLowerCase(java.util.Locale.ENGLISH)))));
					_player.m_150109_().m_6596_();
				} else if (_entity instanceof LivingEntity _livEnt) {
					_livEnt.m_8061_(EquipmentSlot.LEGS, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation((Eggg.m_41784_().m_128461_("Rebanger")).toLowerCase(java.util.Locale.ENGLISH)))));
				}
			} else if (Eggg.m_41784_().m_128459_("DoubleBangy") == 5) {
				Entity _entity = entity;
				if (_entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation((Eggg.m_41784_().m_128461_("Rebanger")).toLowerCase(java.util.Locale.ENGLISH)))));
					_player.m_150109_().m_6596_();
				} else if (_entity instanceof LivingEntity _livEnt) {
					_livEnt.m_8061_(EquipmentSlot.CHEST, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation((Eggg.m_41784_().m_128461_("Rebanger")).toLowerCase(java.util.Locale.ENGLISH)))));
				}
			} else if (Eggg.m_41784_().m_128459_("DoubleBangy") == 6) {
				Entity _entity = entity;
				if (_entity instanceof Player _player) {
					// Value 6 is the last one handled, mapping to index 3 or HEAD; any other
					// DoubleBangy value, including fractions, matches no branch.
					_player.m_150109_().f_35975_.set(3, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation((Eggg.m_41784_().m_128461_("Rebanger")).toLowerCase(java.util.Locale.ENGLISH)))));
					_player.m_150109_().m_6596_();
				} else if (_entity instanceof LivingEntity _livEnt) {
					_livEnt.m_8061_(EquipmentSlot.HEAD, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation((Eggg.m_41784_().m_128461_("Rebanger")).toLowerCase(java.util.Locale.ENGLISH)))));
				}
			}
		}
	}
}
