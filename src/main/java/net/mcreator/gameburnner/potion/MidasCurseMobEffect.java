package net.mcreator.gameburnner.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.item.ItemStack;

/**
 * A harmful effect with no cure items. The list is new on each call, so nothing added to it is
 * kept.
 */
public class MidasCurseMobEffect extends MobEffect {
	public MidasCurseMobEffect() {
		super(MobEffectCategory.HARMFUL, -13312);
	}

	/**
	 * An empty list means milk and the other cure items do not remove this effect; it ends with its
	 * duration or when a procedure removes it.
	 */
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
