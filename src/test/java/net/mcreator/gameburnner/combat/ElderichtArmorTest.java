package net.mcreator.gameburnner.combat;

import net.mcreator.gameburnner.init.GameBurnnerModEnchantments;
import net.mcreator.gameburnner.init.GameBurnnerModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import org.junit.jupiter.api.Test;
import standin.Host;

import static org.junit.jupiter.api.Assertions.assertEquals;

class ElderichtArmorTest {
	/**
	 * Returns the worn stack so the test can read its damage later.
	 */
	private static ItemStack wear(ServerPlayer player, EquipmentSlot slot, Item item, Enchantment enchantment, int level, int damage) {
		ItemStack piece = new ItemStack(item);
		piece.m_41663_(enchantment, level);
		piece.m_41721_(damage);
		player.m_8061_(slot, piece);
		return piece;
	}

	/** Job 49: hit in Eldericht Knockback armor, the wearer throws the attacker back 1.3 along its look; the attacker's Eldericht Mending armor mends by 10 a level; Eldericht Healing armor gives Regeneration one below its level while standing still. */
	@Test
	void elderichtArmorReactsToHitsAndRest() {
		Host host = new Host("Dev");
		ServerPlayer guest = host.join("Guest");
		wear(host.owner(), EquipmentSlot.CHEST, GameBurnnerModItems.ELDER_KNIGHTS_ARMOR_CHESTPLATE.get(), GameBurnnerModEnchantments.ELDERICHT_KNOCKBACK.get(), 1, 0);
		ItemStack boots = wear(guest, EquipmentSlot.FEET, GameBurnnerModItems.ELDER_KNIGHTS_ARMOR_BOOTS.get(), GameBurnnerModEnchantments.ELDERICHT_MENDING.get(), 2, 100);
		// The guest is the attacker, hitting Dev, who wears Knockback.
		host.command(guest, "hit Dev");
		assertEquals(0, guest.m_20184_().f_82479_, 1e-6);
		assertEquals(0, guest.m_20184_().f_82480_, 1e-6);
		// The guest keeps yaw 0 and looks along +z, so it is thrown back -1.3 on z alone.
		assertEquals(-1.3, guest.m_20184_().f_82481_, 1e-6);
		// Mending level 2 at 10 a level: 100 - 20 = 80.
		assertEquals(80, boots.m_41773_());
		wear(host.owner(), EquipmentSlot.LEGS, GameBurnnerModItems.ELDER_KNIGHTS_ARMOR_LEGGINGS.get(), GameBurnnerModEnchantments.ELDERICHT_HEALING.get(), 2, 0);
		host.tick(1);
		// Healing level 2 gives amplifier 1, one below its level.
		assertEquals(1, host.owner().m_21124_(MobEffects.f_19605_).m_19564_());
	}

	/** Job 49: Eldericht Mending mends only the attacker's armor, not the hit wearer's, and Eldericht Healing waits while another Regeneration runs. */
	@Test
	void mendingServesTheAttackerAndHealingWaitsForRegeneration() {
		Host host = new Host("Dev");
		ServerPlayer guest = host.join("Guest");
		ItemStack boots = wear(host.owner(), EquipmentSlot.FEET, GameBurnnerModItems.ELDER_KNIGHTS_ARMOR_BOOTS.get(), GameBurnnerModEnchantments.ELDERICHT_MENDING.get(), 2, 100);
		host.command(guest, "hit Dev");
		// Dev was the one hit, so Dev's own boots stay at 100.
		assertEquals(100, boots.m_41773_());
		host.owner().m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 0));
		wear(host.owner(), EquipmentSlot.LEGS, GameBurnnerModItems.ELDER_KNIGHTS_ARMOR_LEGGINGS.get(), GameBurnnerModEnchantments.ELDERICHT_HEALING.get(), 3, 0);
		// At 50 ticks the given regeneration (100 ticks, amplifier 0) is still running, so Healing
		// waits.
		host.tick(50);
		assertEquals(0, host.owner().m_21124_(MobEffects.f_19605_).m_19564_());
		// By 101 ticks it has run out, and Healing level 3 gives amplifier 2.
		host.tick(51);
		assertEquals(2, host.owner().m_21124_(MobEffects.f_19605_).m_19564_());
	}
}
