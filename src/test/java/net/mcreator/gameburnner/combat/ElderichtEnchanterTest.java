package net.mcreator.gameburnner.combat;

import net.mcreator.gameburnner.client.gui.ElderichtEnchantGUIScreen;
import net.mcreator.gameburnner.init.GameBurnnerModEnchantments;
import net.mcreator.gameburnner.init.GameBurnnerModItems;
import net.mcreator.gameburnner.world.inventory.ElderichtEnchantGUIMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import org.junit.jupiter.api.Test;
import standin.Host;

import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ElderichtEnchanterTest {
	/** Opens an Eldericht Enchanter and puts the first hotbar stack in the catalyst slot (0), the second in the item slot (1). */
	private static ElderichtEnchantGUIMenu openWith(Host host) {
		host.command("setblock 2 64 0 game_burnner:eldericht_enchanter");
		host.command("useon 2 64 0");
		assertInstanceOf(ElderichtEnchantGUIScreen.class, host.client.f_91080_);
		// With menu slots 0 to 2, slot 30 is the first hotbar slot and 31 the second.
		host.command("slot 30");
		host.command("slot 0");
		host.command("slot 31");
		host.command("slot 1");
		return (ElderichtEnchantGUIMenu) host.owner().f_36096_;
	}

	/** Job 48: the Eldericht talisman with a weapon offers a copy carrying one random Eldericht enchantment at level 1; taking it costs the weapon and one talisman. */
	@Test
	void talismanInfusesAWeapon() {
		Host host = new Host("Dev");
		host.command("give Dev game_burnner:eldericht_talisman 2");
		host.command("give Dev game_burnner:green_sord");
		ElderichtEnchantGUIMenu menu = openWith(host);
		// The offer appears only on a tick, so one tick must pass before reading slot 2.
		host.tick(1);
		ItemStack result = menu.get().get(2).m_7993_();
		assertEquals(GameBurnnerModItems.GREEN_SORD.get(), result.m_41720_());
		Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(result);
		assertEquals(1, enchantments.size(), enchantments.toString());
		assertTrue(List.of(GameBurnnerModEnchantments.ELDERICH_BANISHMENT.get(), GameBurnnerModEnchantments.ELDERICHT_DRAIN.get(), GameBurnnerModEnchantments.RIFT_BREAKER.get(),
				GameBurnnerModEnchantments.XP_GRINDER.get(), GameBurnnerModEnchantments.ELDERICHT_BLAST.get()).contains(enchantments.keySet().iterator().next()));
		assertEquals(1, enchantments.values().iterator().next());
		host.command("slot 2");
		// Slot 32 is hotbar slot 2, which the inventory read below checks.
		host.command("slot 32");
		assertEquals(enchantments, EnchantmentHelper.m_44831_(host.owner().m_150109_().m_8020_(2)));
		// Two talismans minus the one used leaves 1, and the weapon slot is emptied.
		assertEquals(1, menu.get().get(0).m_7993_().m_41613_());
		assertTrue(menu.get().get(1).m_7993_().m_41619_());
		host.tick(1);
		// With the weapon gone, the next tick clears the offer.
		assertTrue(menu.get().get(2).m_7993_().m_41619_());
	}

	/** Jobs 15 and 48: a talisman specialized to "Eldericht Gift 3, Xp Grinder 5" with a weapon offers a copy of the weapon carrying those enchantments. */
	@Test
	void specializedTalismanPassesOnItsEnchantments() {
		Host host = new Host("Dev");
		host.command("key open_game_master_gui");
		host.command("click button_manage_varables");
		host.command("click button_tailismen_specializer");
		// The typed text gives name and level pairs split by commas; "Eldericht Gift" stands for
		// ELDERICH_BANISHMENT here.
		host.command("type Enchants Eldericht Gift 3, Xp Grinder 5");
		host.command("click button_create");
		// The new talisman takes the first hotbar slot and the sword the second, as openWith
		// expects.
		host.command("give Dev game_burnner:green_sord");
		ElderichtEnchantGUIMenu menu = openWith(host);
		host.tick(1);
		ItemStack result = menu.get().get(2).m_7993_();
		assertEquals(GameBurnnerModItems.GREEN_SORD.get(), result.m_41720_());
		assertEquals(Map.of(GameBurnnerModEnchantments.ELDERICH_BANISHMENT.get(), 3, GameBurnnerModEnchantments.XP_GRINDER.get(), 5), EnchantmentHelper.m_44831_(result));
	}

	/** Job 48: an enchantment at its cap is passed over for the next one, which goes up a level; the talisman with an item it cannot infuse offers nothing. */
	@Test
	void cappedEnchantmentsArePassedOverAndNoRecipeOffersNothing() {
		Host host = new Host("Dev");
		host.command("give Dev game_burnner:eldericht_talisman");
		host.command("give Dev game_burnner:green_sord");
		ItemStack sword = host.owner().m_150109_().m_8020_(1);
		// Banishment, Drain and Rift Breaker at 3 and Xp Grinder at 10 are at their caps, so only
		// Blast at 2 can go up.
		sword.m_41663_(GameBurnnerModEnchantments.ELDERICH_BANISHMENT.get(), 3);
		sword.m_41663_(GameBurnnerModEnchantments.ELDERICHT_DRAIN.get(), 3);
		sword.m_41663_(GameBurnnerModEnchantments.RIFT_BREAKER.get(), 3);
		sword.m_41663_(GameBurnnerModEnchantments.XP_GRINDER.get(), 10);
		sword.m_41663_(GameBurnnerModEnchantments.ELDERICHT_BLAST.get(), 2);
		ElderichtEnchantGUIMenu menu = openWith(host);
		// It is checked over ten ticks so that a random pick cannot pass by luck.
		for (int i = 0; i < 10; i++) {
			host.tick(1);
			assertEquals(3, menu.get().get(2).m_7993_().getEnchantmentLevel(GameBurnnerModEnchantments.ELDERICHT_BLAST.get()));
		}
		host.command("slot 1");
		host.command("slot 33");
		// Breath fills the first hotbar slot, which the talisman left free; menu slot 30 then
		// moves it into the item slot.
		host.command("give Dev game_burnner:breath");
		host.command("slot 30");
		host.command("slot 1");
		assertEquals(GameBurnnerModItems.BREATH.get(), menu.get().get(1).m_7993_().m_41720_());
		host.tick(1);
		assertTrue(menu.get().get(2).m_7993_().m_41619_());
	}
}
