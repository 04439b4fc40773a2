/*
 * Reacts to each LivingAttackEvent. If the attacked entity wears any armor piece carrying
 * ELDERICHT_KNOCKBACK, the attacker's motion is replaced by its own look direction reversed and
 * then scaled by 1.3, which throws it away from where it faces. The public three-argument execute
 * runs the same check without an event.
 */
package net.mcreator.gameburnner.procedures;

import javax.annotation.Nullable;

import net.mcreator.gameburnner.init.GameBurnnerModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ElderichtForcebackProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The attacker is the damage source's causing entity. That entity can be null for
			// damage with nothing behind it, and the null check in execute then ends the call.
			execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Slots are tested in the order feet, legs, chest and head, stopping at the first hit, and
		// any nonzero level counts the same. A non-living entity is checked against empty stacks,
		// which give level 0.
		if ((EnchantmentHelper.m_44843_(GameBurnnerModEnchantments.ELDERICHT_KNOCKBACK.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)) != 0) == true
				|| (EnchantmentHelper.m_44843_(GameBurnnerModEnchantments.ELDERICHT_KNOCKBACK.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)) != 0) == true
				|| (EnchantmentHelper.m_44843_(GameBurnnerModEnchantments.ELDERICHT_KNOCKBACK.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)) != 0) == true
				|| (EnchantmentHelper.m_44843_(GameBurnnerModEnchantments.ELDERICHT_KNOCKBACK.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)) != 0) == true) {
			sourceentity.m_20256_(new Vec3((0 - (sourceentity.m_20154_()).f_82479_), (0 - (sourceentity.m_20154_()).f_82480_), (0 - (sourceentity.m_20154_()).f_82481_)));
			{
				Entity _ent = sourceentity;
				// Scaling comes after the set, so a look vector of (0, 0, 1) becomes motion (0, 0,
				// -1) and then (0, 0, -1.3).
				_ent.m_20256_(_ent.m_20184_().m_82490_(1.3));
			}
		}
	}
}
