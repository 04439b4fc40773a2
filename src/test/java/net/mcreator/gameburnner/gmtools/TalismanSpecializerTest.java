package net.mcreator.gameburnner.gmtools;

import net.mcreator.gameburnner.init.GameBurnnerModEnchantments;
import net.mcreator.gameburnner.init.GameBurnnerModItems;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;
import standin.Host;

import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class TalismanSpecializerTest {
	/** Opens the talisman specializer, types the enchants and presses Create; returns the talismans the GM was given. */
	private static List<ItemStack> create(Host host, String enchants) {
		host.command("key open_game_master_gui");
		host.command("click button_manage_varables");
		host.command("click button_tailismen_specializer");
		host.command("type Enchants " + enchants);
		host.command("click button_create");
		var inventory = host.owner().m_150109_();
		List<ItemStack> talismans = new ArrayList<>();
		// All inventory slots are scanned, so a talisman is found wherever it was put.
		for (int i = 0; i < inventory.m_6643_(); i++)
			if (inventory.m_8020_(i).m_41720_() == GameBurnnerModItems.SPECALIZED_TALISMEN.get())
				talismans.add(inventory.m_8020_(i));
		return talismans;
	}

	/** Job 15: the typed "Eldericht Gift 3, Xp Grinder 5" gives one specialized talisman with those two enchantments at those levels, and the GUI closes. */
	@Test
	void createGivesTheTypedTalisman() {
		Host host = new Host("Dev");
		List<ItemStack> talismans = create(host, "Eldericht Gift 3, Xp Grinder 5");
		assertNull(host.client.f_91080_);
		assertEquals(1, talismans.size());
		ItemStack talisman = talismans.get(0);
		assertEquals(1, talisman.m_41613_());
		// The typed name "Eldericht Gift" sets ELDERICH_BANISHMENT.
		assertEquals(3, talisman.getEnchantmentLevel(GameBurnnerModEnchantments.ELDERICH_BANISHMENT.get()));
		assertEquals(5, talisman.getEnchantmentLevel(GameBurnnerModEnchantments.XP_GRINDER.get()));
		// An enchantment not named in the text stays at 0.
		assertEquals(0, talisman.getEnchantmentLevel(GameBurnnerModEnchantments.RIFT_BREAKER.get()));
	}

	/** Job 15: "Xp Grinder 10" is level 10, not the level 1 its text also contains; a name without a number is level 1; single-level names are matched too. */
	@Test
	void levelsReadFromTheText() {
		Host host = new Host("Dev");
		// "Xp Grinder 10" also contains a 1, yet its level must be 10. Rift Breaker and
		// Abstraction have no number, so they get level 1.
		ItemStack talisman = create(host, "Xp Grinder 10, Rift Breaker, Abstraction").get(0);
		assertEquals(10, talisman.getEnchantmentLevel(GameBurnnerModEnchantments.XP_GRINDER.get()));
		assertEquals(1, talisman.getEnchantmentLevel(GameBurnnerModEnchantments.RIFT_BREAKER.get()));
		assertEquals(1, talisman.getEnchantmentLevel(GameBurnnerModEnchantments.ABSTRACTION.get()));
	}
}
