/*
 * Raises the stardust-infused enchantment on the given stack by one level and sets the vanilla
 * enchantment Enchantments.f_44986_ to the same level, or adds both at level 1 if stardust
 * infusion is absent.
 */
package net.mcreator.gameburnner.procedures;

import java.util.Map;

import net.mcreator.gameburnner.init.GameBurnnerModEnchantments;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class StardustForcedEnchanterProcedure {
	public static void execute(LevelAccessor world, ItemStack TheSord) {
		double enchantnumber = 0;
		if ((EnchantmentHelper.m_44843_(GameBurnnerModEnchantments.STARDUST_INFUSED.get(), TheSord)) != 0) {
			// Computed before either enchantment is removed, so a stack at level 2 gets both
			// enchantments at level 3.
			enchantnumber = TheSord.getEnchantmentLevel(GameBurnnerModEnchantments.STARDUST_INFUSED.get()) + 1;
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(TheSord);
			// Both enchantments are removed and written back first because enchanting a stack
			// appends an entry rather than replacing the existing level.
			if (_enchantments.containsKey(GameBurnnerModEnchantments.STARDUST_INFUSED.get())) {
				_enchantments.remove(GameBurnnerModEnchantments.STARDUST_INFUSED.get());
				EnchantmentHelper.m_44865_(_enchantments, TheSord);
			}
			Map<Enchantment, Integer> _enchantments1 = EnchantmentHelper.m_44831_(TheSord);
			if (_enchantments1.containsKey(Enchantments.f_44986_)) {
				_enchantments1.remove(Enchantments.f_44986_);
				EnchantmentHelper.m_44865_(_enchantments1, TheSord);
			}
			// The f_44986_ level follows the stardust level and ignores whatever level that
			// enchantment had before.
			TheSord.m_41663_(GameBurnnerModEnchantments.STARDUST_INFUSED.get(), (int) enchantnumber);
			TheSord.m_41663_(Enchantments.f_44986_, (int) enchantnumber);
		} else {
			// Both start at level 1 on a stack with no stardust infusion.
			TheSord.m_41663_(GameBurnnerModEnchantments.STARDUST_INFUSED.get(), 1);
			TheSord.m_41663_(Enchantments.f_44986_, 1);
		}
	}
}
