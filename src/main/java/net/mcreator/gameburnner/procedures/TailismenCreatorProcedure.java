/*
 * Builds a specialized talisman from the text a player typed into a GUI field and gives it to that
 * player. The field's value is scanned with case-sensitive substring checks, one if/else chain per
 * enchantment family, so one string can ask for several enchantments at once. Within a chain the
 * first matching branch wins, and a bare name with no number gives level 1. Once the stack is
 * built, the player's open container is closed and one copy of the talisman is given; a non-player
 * entity gets nothing.
 */
package net.mcreator.gameburnner.procedures;

import java.util.HashMap;

import net.mcreator.gameburnner.init.GameBurnnerModEnchantments;
import net.mcreator.gameburnner.init.GameBurnnerModItems;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class TailismenCreatorProcedure {
	public static void execute(LevelAccessor world, Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		String EnchantLIst = "";
		ItemStack Tailismen = ItemStack.f_41583_;
		// A missing "text:Enchants" entry leaves the text empty, which matches no chain and yields
		// a talisman with no enchantments; a present entry must be an EditBox or the cast fails.
		EnchantLIst = guistate.containsKey("text:Enchants") ? ((EditBox) guistate.get("text:Enchants")).m_94155_() : "";
		// A fresh single talisman stack; every enchantment below is added to this same stack.
		Tailismen = new ItemStack(GameBurnnerModItems.SPECALIZED_TALISMEN.get()).m_41777_();
		// Substring matching means branch order decides the level: "Eldericht Gift 3" fails the
		// first two branches and reaches level 3, while "Eldericht Gift" alone falls through to
		// the bare-name branch and gets level 1.
		if (EnchantLIst.contains("Eldericht Gift 1")) {
			Tailismen.m_41663_(GameBurnnerModEnchantments.ELDERICH_BANISHMENT.get(), (int) 1);
		} else if (EnchantLIst.contains("Eldericht Gift 2")) {
			Tailismen.m_41663_(GameBurnnerModEnchantments.ELDERICH_BANISHMENT.get(), (int) 2);
		} else if (EnchantLIst.contains("Eldericht Gift 3")) {
			Tailismen.m_41663_(GameBurnnerModEnchantments.ELDERICH_BANISHMENT.get(), (int) 3);
		} else if (EnchantLIst.contains("Eldericht Gift")) {
			Tailismen.m_41663_(GameBurnnerModEnchantments.ELDERICH_BANISHMENT.get(), (int) 1);
		}
		// The extra check keeps "Xp Grinder 10" out of this branch, since that text also contains
		// "Xp Grinder 1"; traced through, "Xp Grinder 10" then fails the checks for 2 through 9
		// and lands on level 10.
		if (EnchantLIst.contains("Xp Grinder 1") && !EnchantLIst.contains("Xp Grinder 10")) {
			Tailismen.m_41663_(GameBurnnerModEnchantments.XP_GRINDER.get(), (int) 1);
		} else if (EnchantLIst.contains("Xp Grinder 2")) {
			Tailismen.m_41663_(GameBurnnerModEnchantments.XP_GRINDER.get(), (int) 2);
		} else if (EnchantLIst.contains("Xp Grinder 3")) {
			Tailismen.m_41663_(GameBurnnerModEnchantments.XP_GRINDER.get(), (int) 3);
		} else if (EnchantLIst.contains("Xp Grinder 4")) {
			Tailismen.m_41663_(GameBurnnerModEnchantments.XP_GRINDER.get(), (int) 4);
		} else if (EnchantLIst.contains("Xp Grinder 5")) {
			Tailismen.m_41663_(GameBurnnerModEnchantments.XP_GRINDER.get(), (int) 5);
		} else if (EnchantLIst.contains("Xp Grinder 6")) {
			Tailismen.m_41663_(GameBurnnerModEnchantments.XP_GRINDER.get(), (int) 6);
		} else if (EnchantLIst.contains("Xp Grinder 7")) {
			Tailismen.m_41663_(GameBurnnerModEnchantments.XP_GRINDER.get(), (int) 7);
		} else if (EnchantLIst.contains("Xp Grinder 8")) {
			Tailismen.m_41663_(GameBurnnerModEnchantments.XP_GRINDER.get(), (int) 8);
		} else if (EnchantLIst.contains("Xp Grinder 9")) {
			Tailismen.m_41663_(GameBurnnerModEnchantments.XP_GRINDER.get(), (int) 9);
		} else if (EnchantLIst.contains("Xp Grinder 10")) {
			Tailismen.m_41663_(GameBurnnerModEnchantments.XP_GRINDER.get(), (int) 10);
		} else if (EnchantLIst.contains("Xp Grinder")) {
			Tailismen.m_41663_(GameBurnnerModEnchantments.XP_GRINDER.get(), (int) 1);
		}
		if (EnchantLIst.contains("Eldericht Healing 1")) {
			Tailismen.m_41663_(GameBurnnerModEnchantments.ELDERICHT_HEALING.get(), (int) 1);
		} else if (EnchantLIst.contains("Eldericht Healing 2")) {
			Tailismen.m_41663_(GameBurnnerModEnchantments.ELDERICHT_HEALING.get(), (int) 2);
		} else if (EnchantLIst.contains("Eldericht Healing 3")) {
			Tailismen.m_41663_(GameBurnnerModEnchantments.ELDERICHT_HEALING.get(), (int) 3);
		} else if (EnchantLIst.contains("Eldericht Healing")) {
			Tailismen.m_41663_(GameBurnnerModEnchantments.ELDERICHT_HEALING.get(), (int) 1);
		}
		// Knockback tops out at level 2; any other number after the name, such as "Eldericht
		// Knockback 3", only matches the bare-name branch and gives level 1.
		if (EnchantLIst.contains("Eldericht Knockback 1")) {
			Tailismen.m_41663_(GameBurnnerModEnchantments.ELDERICHT_KNOCKBACK.get(), (int) 1);
		} else if (EnchantLIst.contains("Eldericht Knockback 2")) {
			Tailismen.m_41663_(GameBurnnerModEnchantments.ELDERICHT_KNOCKBACK.get(), (int) 2);
		} else if (EnchantLIst.contains("Eldericht Knockback")) {
			Tailismen.m_41663_(GameBurnnerModEnchantments.ELDERICHT_KNOCKBACK.get(), (int) 1);
		}
		if (EnchantLIst.contains("Eldericht Blast 1")) {
			Tailismen.m_41663_(GameBurnnerModEnchantments.ELDERICHT_BLAST.get(), (int) 1);
		} else if (EnchantLIst.contains("Eldericht Blast 2")) {
			Tailismen.m_41663_(GameBurnnerModEnchantments.ELDERICHT_BLAST.get(), (int) 2);
		} else if (EnchantLIst.contains("Eldericht Blast 3")) {
			Tailismen.m_41663_(GameBurnnerModEnchantments.ELDERICHT_BLAST.get(), (int) 3);
		} else if (EnchantLIst.contains("Eldericht Blast 4")) {
			Tailismen.m_41663_(GameBurnnerModEnchantments.ELDERICHT_BLAST.get(), (int) 4);
		} else if (EnchantLIst.contains("Eldericht Blast 5")) {
			Tailismen.m_41663_(GameBurnnerModEnchantments.ELDERICHT_BLAST.get(), (int) 5);
		} else if (EnchantLIst.contains("Eldericht Blast")) {
			Tailismen.m_41663_(GameBurnnerModEnchantments.ELDERICHT_BLAST.get(), (int) 1);
		}
		if (EnchantLIst.contains("Rift Breaker 1")) {
			Tailismen.m_41663_(GameBurnnerModEnchantments.RIFT_BREAKER.get(), (int) 1);
		} else if (EnchantLIst.contains("Rift Breaker 2")) {
			Tailismen.m_41663_(GameBurnnerModEnchantments.RIFT_BREAKER.get(), (int) 2);
		} else if (EnchantLIst.contains("Rift Breaker 3")) {
			Tailismen.m_41663_(GameBurnnerModEnchantments.RIFT_BREAKER.get(), (int) 3);
		} else if (EnchantLIst.contains("Rift Breaker")) {
			Tailismen.m_41663_(GameBurnnerModEnchantments.RIFT_BREAKER.get(), (int) 1);
		}
		if (EnchantLIst.contains("Eldericht Drain 1")) {
			Tailismen.m_41663_(GameBurnnerModEnchantments.ELDERICHT_DRAIN.get(), (int) 1);
		} else if (EnchantLIst.contains("Eldericht Drain 2")) {
			Tailismen.m_41663_(GameBurnnerModEnchantments.ELDERICHT_DRAIN.get(), (int) 2);
		} else if (EnchantLIst.contains("Eldericht Drain 3")) {
			Tailismen.m_41663_(GameBurnnerModEnchantments.ELDERICHT_DRAIN.get(), (int) 3);
		} else if (EnchantLIst.contains("Eldericht Drain")) {
			Tailismen.m_41663_(GameBurnnerModEnchantments.ELDERICHT_DRAIN.get(), (int) 1);
		}
		// The last four enchantments have no levels: their name anywhere in the text adds them at
		// level 1. Example: "Rift Breaker 2 Abstraction" yields Rift Breaker 2 plus Abstraction 1.
		if (EnchantLIst.contains("Corrupted Fortune")) {
			Tailismen.m_41663_(GameBurnnerModEnchantments.CORRUPTED_FORTUNE.get(), (int) 1);
		}
		if (EnchantLIst.contains("Broken Gravity")) {
			Tailismen.m_41663_(GameBurnnerModEnchantments.BROKEN_GRAVITY.get(), (int) 1);
		}
		if (EnchantLIst.contains("Spreading Corruption")) {
			Tailismen.m_41663_(GameBurnnerModEnchantments.SPREADING_CORRUPTION.get(), (int) 1);
		}
		if (EnchantLIst.contains("Abstraction")) {
			Tailismen.m_41663_(GameBurnnerModEnchantments.ABSTRACTION.get(), (int) 1);
		}
		// The player's open container is closed first, and the talisman is handed over only after
		// that.
		if (entity instanceof Player _player)
			_player.m_6915_();
		if (entity instanceof Player _player) {
			// A copy with its count forced to 1 is passed to ItemHandlerHelper to go into the
			// player's inventory.
			ItemStack _setstack = Tailismen.m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
