/*
 * Returns whether an attack by sourceentity on entity should count as rift-breaking damage. A null
 * target or attacker yields false.
 */
package net.mcreator.gameburnner.procedures;

import net.mcreator.gameburnner.init.GameBurnnerModEnchantments;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;

public class RiftDamageTofProcedure {
	public static boolean execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return false;
		boolean tof = false;
		// true only when the main-hand item has Rift Breaker or the book tag, and the target is a breakable rift
		if ((!(EnchantmentHelper.getItemEnchantmentLevel((GameBurnnerModEnchantments.RIFT_BREAKER.get()), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)) != 0)
				&& !(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("game_burnner:bornfromabook"))))
				|| !entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, new ResourceLocation("forge:breakablerift")))) {
			tof = false;
		} else {
			tof = true;
		}
		// Example: an unenchanted, untagged sword against a breakablerift target makes both
		// negated item checks true. Their AND is true, so the result is false.
		return tof;
	}
}
