/*
 * Defines a harmful effect that subtracts 999 from three attributes and 1 from a fourth through
 * ADDITION modifiers. It lists no curative items and returns true from m_6584_ for every duration
 * and amplifier.
 */
package net.mcreator.gameburnner.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

public class YouShouldntHaveDoneThatMobEffect extends MobEffect {
	public YouShouldntHaveDoneThatMobEffect() {
		super(MobEffectCategory.HARMFUL, -16711936);
		this.m_19472_(Attributes.f_22284_, "bef2e6de-cc74-3721-a3f4-78ebabfcb70d", -999, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22285_, "7b99d7ca-c77d-3bf7-8784-dae85830ae74", -999, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22286_, "380166e3-5ad1-3d3a-af80-06f2a76d095d", -999, AttributeModifier.Operation.ADDITION);
		// This modifier is far smaller than the others: a value of 20 drops to 20 − 1 = 19, while
		// the −999 ones take 20 to −979.
		this.m_19472_(Attributes.f_22276_, "4c223048-8950-3070-896b-26eb62f0af46", -1, AttributeModifier.Operation.ADDITION);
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
