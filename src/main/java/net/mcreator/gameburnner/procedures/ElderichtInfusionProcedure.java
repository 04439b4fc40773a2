/*
 * Applies one enchantment to an item, chosen by the numeric EnchantID, at the requested Level.
 * Each ID has its own upper bound on Level: 3 for IDs 1, 2, 3, 11 and 15, 1 for IDs 4 to 10, 2 for
 * ID 12, 9 for ID 13 and 4 for ID 14. A Level above the bound leaves the item unchanged, as does
 * any ID outside 1 to 15. Most branches drop an existing copy of the enchantment before adding it
 * again, so the item ends with the new level. IDs 8 and 10 write fixed or incremented levels
 * instead of Level.
 */
package net.mcreator.gameburnner.procedures;

import java.util.Map;

import net.mcreator.gameburnner.init.GameBurnnerModEnchantments;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class ElderichtInfusionProcedure {
	/**
	 * EnchantID and Level arrive as doubles, so an ID matches only an exact whole value. Level is
	 * cast to int when written, which truncates toward zero, so 2.9 becomes 2. Only the upper
	 * bound is checked, so a Level of 0 or below passes and is written as given.
	 */
	public static void execute(LevelAccessor world, ItemStack ChoosenItem, double EnchantID, double Level) {
		if (EnchantID == 1) {
			if (!(Level > 3)) {
				{
					// The item's enchantments are read into a map, and the map is written back
					// only when the target is present and has been removed. Without this step,
					// enchant would add a second entry next to the old one.
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(ChoosenItem);
					if (_enchantments.containsKey(GameBurnnerModEnchantments.ELDERICH_BANISHMENT.get())) {
						_enchantments.remove(GameBurnnerModEnchantments.ELDERICH_BANISHMENT.get());
						EnchantmentHelper.m_44865_(_enchantments, ChoosenItem);
					}
				}
				// For example, an item with ELDERICH_BANISHMENT at 1 and a Level of 3 loses the
				// old entry above and ends with level 3. A Level of 4 exceeds the bound of 3 and
				// changes nothing.
				ChoosenItem.m_41663_(GameBurnnerModEnchantments.ELDERICH_BANISHMENT.get(), (int) Level);
			}
		} else if (EnchantID == 2) {
			if (!(Level > 3)) {
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(ChoosenItem);
					if (_enchantments.containsKey(GameBurnnerModEnchantments.ELDERICHT_DRAIN.get())) {
						_enchantments.remove(GameBurnnerModEnchantments.ELDERICHT_DRAIN.get());
						EnchantmentHelper.m_44865_(_enchantments, ChoosenItem);
					}
				}
				ChoosenItem.m_41663_(GameBurnnerModEnchantments.ELDERICHT_DRAIN.get(), (int) Level);
			}
		} else if (EnchantID == 3) {
			if (!(Level > 3)) {
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(ChoosenItem);
					if (_enchantments.containsKey(GameBurnnerModEnchantments.RIFT_BREAKER.get())) {
						_enchantments.remove(GameBurnnerModEnchantments.RIFT_BREAKER.get());
						EnchantmentHelper.m_44865_(_enchantments, ChoosenItem);
					}
				}
				ChoosenItem.m_41663_(GameBurnnerModEnchantments.RIFT_BREAKER.get(), (int) Level);
			}
		} else if (EnchantID == 4) {
			// From here through ID 10 the bound is 1, so only a Level of 1 or lower is accepted.
			if (!(Level > 1)) {
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(ChoosenItem);
					if (_enchantments.containsKey(GameBurnnerModEnchantments.SPREADING_CORRUPTION.get())) {
						_enchantments.remove(GameBurnnerModEnchantments.SPREADING_CORRUPTION.get());
						EnchantmentHelper.m_44865_(_enchantments, ChoosenItem);
					}
				}
				ChoosenItem.m_41663_(GameBurnnerModEnchantments.SPREADING_CORRUPTION.get(), (int) Level);
			}
		} else if (EnchantID == 5) {
			if (!(Level > 1)) {
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(ChoosenItem);
					if (_enchantments.containsKey(GameBurnnerModEnchantments.CORRUPTED_FORTUNE.get())) {
						_enchantments.remove(GameBurnnerModEnchantments.CORRUPTED_FORTUNE.get());
						EnchantmentHelper.m_44865_(_enchantments, ChoosenItem);
					}
				}
				ChoosenItem.m_41663_(GameBurnnerModEnchantments.CORRUPTED_FORTUNE.get(), (int) Level);
			}
		} else if (EnchantID == 6) {
			if (!(Level > 1)) {
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(ChoosenItem);
					if (_enchantments.containsKey(GameBurnnerModEnchantments.BROKEN_GRAVITY.get())) {
						_enchantments.remove(GameBurnnerModEnchantments.BROKEN_GRAVITY.get());
						EnchantmentHelper.m_44865_(_enchantments, ChoosenItem);
					}
				}
				ChoosenItem.m_41663_(GameBurnnerModEnchantments.BROKEN_GRAVITY.get(), (int) Level);
			}
		} else if (EnchantID == 7) {
			if (!(Level > 1)) {
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(ChoosenItem);
					if (_enchantments.containsKey(GameBurnnerModEnchantments.ABSTRACTION.get())) {
						_enchantments.remove(GameBurnnerModEnchantments.ABSTRACTION.get());
						EnchantmentHelper.m_44865_(_enchantments, ChoosenItem);
					}
				}
				ChoosenItem.m_41663_(GameBurnnerModEnchantments.ABSTRACTION.get(), (int) Level);
			}
		} else if (EnchantID == 8) {
			if (!(Level > 1)) {
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(ChoosenItem);
					if (_enchantments.containsKey(Enchantments.f_44986_)) {
						_enchantments.remove(Enchantments.f_44986_);
						EnchantmentHelper.m_44865_(_enchantments, ChoosenItem);
					}
				}
				// Level is not used here. Enchantments.f_44986_ is written at 5 after any existing
				// copy is removed, and PURE_SHARPNESS is added at 1 with no removal step.
				ChoosenItem.m_41663_(Enchantments.f_44986_, 5);
				ChoosenItem.m_41663_(GameBurnnerModEnchantments.PURE_SHARPNESS.get(), 1);
			}
		} else if (EnchantID == 9) {
			if (!(Level > 1)) {
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(ChoosenItem);
					if (_enchantments.containsKey(GameBurnnerModEnchantments.STEELIFY.get())) {
						_enchantments.remove(GameBurnnerModEnchantments.STEELIFY.get());
						EnchantmentHelper.m_44865_(_enchantments, ChoosenItem);
					}
				}
				ChoosenItem.m_41663_(GameBurnnerModEnchantments.STEELIFY.get(), (int) Level);
			}
		} else if (EnchantID == 10) {
			if (!(Level > 1)) {
				// All four levels are read before any removal. getEnchantmentLevel returns 0 for
				// an enchantment the item lacks, so a missing one is written at level 1 below. For
				// example, an _efficiencyLevel of 5 leads to a write of 6.
				int _banishmentLevel = ChoosenItem.getEnchantmentLevel(GameBurnnerModEnchantments.ELDERICH_BANISHMENT.get());
				int _efficiencyLevel = ChoosenItem.getEnchantmentLevel(Enchantments.f_44984_);
				int _sharpnessLevel = ChoosenItem.getEnchantmentLevel(Enchantments.f_44977_);
				int _unbreakingLevel = ChoosenItem.getEnchantmentLevel(Enchantments.f_44986_);
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(ChoosenItem);
					if (_enchantments.containsKey(GameBurnnerModEnchantments.ELDERICH_BANISHMENT.get())) {
						_enchantments.remove(GameBurnnerModEnchantments.ELDERICH_BANISHMENT.get());
						EnchantmentHelper.m_44865_(_enchantments, ChoosenItem);
					}
				}
				// The current level is read before the removal above, so the result is one level
				// above the item's previous level.
				ChoosenItem.m_41663_(GameBurnnerModEnchantments.ELDERICH_BANISHMENT.get(), _banishmentLevel + 1);
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(ChoosenItem);
					if (_enchantments.containsKey(Enchantments.f_44984_)) {
						_enchantments.remove(Enchantments.f_44984_);
						EnchantmentHelper.m_44865_(_enchantments, ChoosenItem);
					}
				}
				// Same read-then-remove order: this and the next two writes also add one level.
				ChoosenItem.m_41663_(Enchantments.f_44984_, _efficiencyLevel + 1);
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(ChoosenItem);
					if (_enchantments.containsKey(Enchantments.f_44977_)) {
						_enchantments.remove(Enchantments.f_44977_);
						EnchantmentHelper.m_44865_(_enchantments, ChoosenItem);
					}
				}
				ChoosenItem.m_41663_(Enchantments.f_44977_, _sharpnessLevel + 1);
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(ChoosenItem);
					if (_enchantments.containsKey(Enchantments.f_44986_)) {
						_enchantments.remove(Enchantments.f_44986_);
						EnchantmentHelper.m_44865_(_enchantments, ChoosenItem);
					}
				}
				ChoosenItem.m_41663_(Enchantments.f_44986_, _unbreakingLevel + 1);
				// AMPLIFIED is added at level 0 with no removal step, whatever Level was.
				ChoosenItem.m_41663_(GameBurnnerModEnchantments.AMPLIFIED.get(), 0);
			}
		} else if (EnchantID == 11) {
			if (!(Level > 3)) {
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(ChoosenItem);
					if (_enchantments.containsKey(GameBurnnerModEnchantments.ELDERICHT_MENDING.get())) {
						_enchantments.remove(GameBurnnerModEnchantments.ELDERICHT_MENDING.get());
						EnchantmentHelper.m_44865_(_enchantments, ChoosenItem);
					}
				}
				ChoosenItem.m_41663_(GameBurnnerModEnchantments.ELDERICHT_MENDING.get(), (int) Level);
			}
		} else if (EnchantID == 12) {
			// ID 12 accepts a Level of up to 2.
			if (!(Level > 2)) {
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(ChoosenItem);
					if (_enchantments.containsKey(GameBurnnerModEnchantments.ELDERICHT_KNOCKBACK.get())) {
						_enchantments.remove(GameBurnnerModEnchantments.ELDERICHT_KNOCKBACK.get());
						EnchantmentHelper.m_44865_(_enchantments, ChoosenItem);
					}
				}
				ChoosenItem.m_41663_(GameBurnnerModEnchantments.ELDERICHT_KNOCKBACK.get(), (int) Level);
			}
		} else if (EnchantID == 13) {
			// ID 13 has the widest range, accepting a Level of up to 9.
			if (!(Level > 9)) {
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(ChoosenItem);
					if (_enchantments.containsKey(GameBurnnerModEnchantments.XP_GRINDER.get())) {
						_enchantments.remove(GameBurnnerModEnchantments.XP_GRINDER.get());
						EnchantmentHelper.m_44865_(_enchantments, ChoosenItem);
					}
				}
				ChoosenItem.m_41663_(GameBurnnerModEnchantments.XP_GRINDER.get(), (int) Level);
			}
		} else if (EnchantID == 14) {
			// ID 14 accepts a Level of up to 4.
			if (!(Level > 4)) {
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(ChoosenItem);
					if (_enchantments.containsKey(GameBurnnerModEnchantments.ELDERICHT_BLAST.get())) {
						_enchantments.remove(GameBurnnerModEnchantments.ELDERICHT_BLAST.get());
						EnchantmentHelper.m_44865_(_enchantments, ChoosenItem);
					}
				}
				ChoosenItem.m_41663_(GameBurnnerModEnchantments.ELDERICHT_BLAST.get(), (int) Level);
			}
		} else if (EnchantID == 15) {
			if (!(Level > 3)) {
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(ChoosenItem);
					if (_enchantments.containsKey(GameBurnnerModEnchantments.ELDERICHT_HEALING.get())) {
						_enchantments.remove(GameBurnnerModEnchantments.ELDERICHT_HEALING.get());
						EnchantmentHelper.m_44865_(_enchantments, ChoosenItem);
					}
				}
				ChoosenItem.m_41663_(GameBurnnerModEnchantments.ELDERICHT_HEALING.get(), (int) Level);
			}
		}
	}
}
