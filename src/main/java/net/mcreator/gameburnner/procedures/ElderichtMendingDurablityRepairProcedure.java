/*
 * Repairs the attacker's armor through the ELDERICHT_MENDING enchantment whenever a living entity
 * is attacked. The Forge LivingAttackEvent handler passes on the damage source's entity; sources
 * with no entity stop at the null check. On the server, each of the attacker's four worn armor
 * pieces that carries the enchantment is hurt by a negative amount, 10 per level. This lowers its
 * damage value instead of raising it.
 */
package net.mcreator.gameburnner.procedures;

import javax.annotation.Nullable;

import net.mcreator.gameburnner.init.GameBurnnerModEnchantments;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ElderichtMendingDurablityRepairProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The attacked entity only supplies the level; the armor checked belongs to the entity
			// named by the damage source.
			execute(event, event.getEntity().m_9236_(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers that have no event; it passes null in its place.
	 */
	public static void execute(LevelAccessor world, Entity sourceentity) {
		execute(null, world, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		double fuckingamount = 0;
		double finaldamage = 0;
		Entity attacker = null;
		ItemStack AH = ItemStack.f_41583_;
		ItemStack Helmet = ItemStack.f_41583_;
		ItemStack Chestplate = ItemStack.f_41583_;
		ItemStack Leggins = ItemStack.f_41583_;
		ItemStack Boots = ItemStack.f_41583_;
		ItemStack Weapons = ItemStack.f_41583_;
		ItemStack Offhandthjin = ItemStack.f_41583_;
		// Everything below runs only when the level is not client-side, so each attack repairs the
		// armor once, on the server.
		if (!world.m_5776_()) {
			attacker = sourceentity;
			// A non-living attacker gets empty stacks in all four slots, which carry no
			// enchantment and so skip every repair block.
			Boots = (attacker instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
			Leggins = (attacker instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
			Chestplate = (attacker instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
			Helmet = (attacker instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
			// negative damage repairs the piece by 10 per enchantment level
			if (((EnchantmentHelper.m_44843_((Enchantment) GameBurnnerModEnchantments.ELDERICHT_MENDING.get(), Boots)) != 0) == true) {
				{
					ItemStack _ist = Boots;
					// With level 2 the amount is 0 - 10 * 2 = -20, so boots with damage 25 end at
					// damage 5.
					if (_ist.m_220157_(
							(0 - 10 * (Boots.getEnchantmentLevel((Enchantment) GameBurnnerModEnchantments.ELDERICHT_MENDING.get()))),
							RandomSource.m_216327_(), null)) {
						// Runs only when the stack reports it is broken after the change; the
						// stack then loses one item and its damage is set back to 0.
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			// Leggings, then chestplate, then helmet take the same steps separately, so each
			// piece's repair depends only on its own enchantment level.
			if (((EnchantmentHelper.m_44843_((Enchantment) GameBurnnerModEnchantments.ELDERICHT_MENDING.get(), Leggins)) != 0) == true) {
				{
					ItemStack _ist = Leggins;
					if (_ist.m_220157_(
							(0 - 10 * (Leggins.getEnchantmentLevel((Enchantment) GameBurnnerModEnchantments.ELDERICHT_MENDING.get()))),
							RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			if (((EnchantmentHelper.m_44843_((Enchantment) GameBurnnerModEnchantments.ELDERICHT_MENDING.get(), Chestplate)) != 0) == true) {
				{
					ItemStack _ist = Chestplate;
					if (_ist.m_220157_(
							(0 - 10 * (Chestplate.getEnchantmentLevel((Enchantment) GameBurnnerModEnchantments.ELDERICHT_MENDING.get()))),
							RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			if (((EnchantmentHelper.m_44843_((Enchantment) GameBurnnerModEnchantments.ELDERICHT_MENDING.get(), Helmet)) != 0) == true) {
				{
					ItemStack _ist = Helmet;
					if (_ist.m_220157_(
							(0 - 10 * (Helmet.getEnchantmentLevel((Enchantment) GameBurnnerModEnchantments.ELDERICHT_MENDING.get()))),
							RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
		}
	}
}
