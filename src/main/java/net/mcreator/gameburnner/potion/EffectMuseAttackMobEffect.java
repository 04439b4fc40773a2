/*
 * Defines a beneficial effect that scales one attribute through a MULTIPLY_TOTAL modifier and
 * lists no curative items.
 */
package net.mcreator.gameburnner.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

public class EffectMuseAttackMobEffect extends MobEffect {
	public EffectMuseAttackMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16777216);
		// MULTIPLY_TOTAL scales the final value by one plus the amount, so a value of 2 becomes 2
		// × 778 = 1556.
		this.m_19472_(Attributes.f_22281_, "dccfdea5-5ffd-39ce-8eda-312a670f513d", 777, AttributeModifier.Operation.MULTIPLY_TOTAL);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		ArrayList<ItemStack> cures = new ArrayList<>();
		return cures;
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
