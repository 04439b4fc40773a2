package net.mcreator.gameburnner.combat;

import net.mcreator.gameburnner.Vars;
import net.mcreator.gameburnner.init.GameBurnnerModEnchantments;
import net.mcreator.gameburnner.init.GameBurnnerModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;
import standin.Host;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class AbstractionTest {
	private static ItemStack chestplate(boolean abstraction) {
		ItemStack chestplate = new ItemStack(GameBurnnerModItems.ELDER_KNIGHTS_ARMOR_CHESTPLATE.get());
		if (abstraction)
			chestplate.m_41663_(GameBurnnerModEnchantments.ABSTRACTION.get(), 1);
		return chestplate;
	}

	/** Job 47: a hit with an Abstraction weapon takes 67 levels from a victim without Abstraction armor and wears the victim's armor by 500. */
	@Test
	void abstractionWeaponDrainsTheVictim() {
		Host host = new Host("Dev");
		ServerPlayer guest = host.join("Guest");
		host.command("give Dev game_burnner:green_sord");
		host.owner().m_21205_().m_41663_(GameBurnnerModEnchantments.ABSTRACTION.get(), 1);
		guest.m_6756_(70);
		guest.m_8061_(EquipmentSlot.CHEST, chestplate(false));
		host.command("hit Guest");
		assertEquals(3, guest.f_36078_);
		assertEquals(500, guest.m_6844_(EquipmentSlot.CHEST).m_41773_());
		assertTrue(guest.m_21223_() < 20);
	}

	/** Job 47: a victim with fewer than 67 levels keeps them and the attacker gains 5 levels instead. */
	@Test
	void poorVictimKeepsItsLevels() {
		Host host = new Host("Dev");
		ServerPlayer guest = host.join("Guest");
		host.command("give Dev game_burnner:green_sord");
		host.owner().m_21205_().m_41663_(GameBurnnerModEnchantments.ABSTRACTION.get(), 1);
		guest.m_6756_(66);
		host.command("hit Guest");
		assertEquals(66, guest.f_36078_);
		assertEquals(5, host.owner().f_36078_);
	}

	/** Job 47: Abstraction armor takes one hit, then 40 invincibility frames refuse the next until they are over, and hits of a damage type in forge:immuneviaabstraction (the Abstraction's own) never land (only the attacker-less Analog bonus does). */
	@Test
	void abstractionArmorShrugsOffHits() {
		Host host = new Host("Dev");
		ServerPlayer guest = host.join("Guest");
		ServerPlayer other = host.join("Other");
		host.command("give Dev game_burnner:analog_cleaver");
		guest.m_8061_(EquipmentSlot.CHEST, chestplate(true));
		host.command("hit Guest");
		float health = guest.m_21223_();
		assertTrue(health < 20);
		assertEquals(40, Vars.of(guest).InvinFrames);
		host.tick(20);
		host.command("hit Guest");
		// The Abstraction chestplate's protection (10 a level) takes two fifths of each bonus.
		assertEquals(health - Vars.of(host.owner()).AnalogDamage * 0.6f, guest.m_21223_(), 1e-4);
		// The frames count down a tick at a time: once the 40 are over, the next hit lands.
		health = guest.m_21223_();
		host.tick(20);
		host.command("hit Guest");
		assertTrue(guest.m_21223_() < health - Vars.of(host.owner()).AnalogDamage);
		assertEquals(40, Vars.of(guest).InvinFrames);
		other.m_8061_(EquipmentSlot.CHEST, chestplate(true));
		other.m_6469_(host.server.m_129783_().m_269111_().source(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("game_burnner:jpeg_damage_type")), host.owner(), host.owner()), 5);
		assertEquals(20 - Vars.of(host.owner()).AnalogDamage * 0.6f, other.m_21223_(), 1e-4);
		assertEquals(0, Vars.of(other).InvinFrames);
	}
}
