/*
 * Defines a neutral effect that puts one ADDITION modifier on the mod's TORNADO_CONSTANT_X
 * attribute, lists no curative items, and returns true from m_6584_ for every input.
 */
package net.mcreator.gameburnner.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.gameburnner.init.GameBurnnerModAttributes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.item.ItemStack;

public class BeginingMobEffect extends MobEffect {
	public BeginingMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13369549);
		// An amount of 0 with ADDITION leaves the value as it was, so 4 stays 4.
		this.m_19472_((Attribute) GameBurnnerModAttributes.TORNADO_CONSTANT_X.get(), "23c16c9f-840f-3b21-858f-c1353e3b87a1", 0, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		// An empty list means no item is listed as a cure.
		ArrayList<ItemStack> cures = new ArrayList<>();
		return cures;
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
