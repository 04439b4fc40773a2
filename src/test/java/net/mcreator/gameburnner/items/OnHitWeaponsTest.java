package net.mcreator.gameburnner.items;

import net.mcreator.gameburnner.init.GameBurnnerModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;
import standin.Host;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** Job 53: each on-hit weapon, swung at another player, lays its own effect on the target or the wielder. */
class OnHitWeaponsTest {
	private final Host host = new Host("Dev");
	private final ServerPlayer guest = host.join("Guest");

	private ItemStack hitWith(Item weapon) {
		return hitWith(weapon, Vec3.f_82478_);
	}

	/** A fresh target with the given motion, the cleaver's stacked bonus run out, then one hit with the weapon. */
	private ItemStack hitWith(Item weapon, Vec3 motion) {
		// 31 ticks let the Analog Cleaver bonus run out, since it resets after 30 ticks without a
		// hit. Every hit then starts from a one-point bonus.
		host.tick(31);
		guest.m_21153_(20);
		// Full health and no effects, so each assertion sees only this weapon's work.
		guest.m_21219_();
		guest.m_20256_(motion);
		ItemStack stack = new ItemStack(weapon);
		host.owner().m_21008_(InteractionHand.MAIN_HAND, stack);
		host.command("hit Guest");
		return stack;
	}

	@Test
	void eachWeaponLaysItsEffect() {
		host.command("tp 0.5 64 0.5 0 0");
		// The owner starts at 10 so the Boreal Breaker's heal shows: 10 to 14.
		host.owner().m_21153_(10);
		hitWith(GameBurnnerModItems.BOREAL_BREAKER.get());
		assertTrue(guest.m_21023_(MobEffects.f_19613_));
		assertEquals(14, host.owner().m_21223_());

		hitWith(GameBurnnerModItems.TENGRI_KATANA.get());
		assertTrue(guest.m_21023_(MobEffects.f_19614_));

		hitWith(GameBurnnerModItems.HARDEN_GLADIUS.get());
		assertEquals(60, host.owner().m_21124_(MobEffects.f_19606_).m_19557_());

		hitWith(GameBurnnerModItems.FALSUM_SHOVEL.get());
		// The Falsum Shovel sets the target's motion to 10 along z, the owner's facing.
		assertEquals(new Vec3(0, 0, 10), guest.m_20184_());

		// The mace's own 10 lands after the cleaver's 1; then 300 x 0.05 of upward speed adds its excess 5.
		host.owner().f_19789_ = 6;
		ItemStack mace = hitWith(GameBurnnerModItems.IMMORTAL_MACE.get(), new Vec3(0, 0.05, 0));
		assertEquals(5, guest.m_21223_(), 1e-4);
		// The hit clears the value set to 6 above.
		assertEquals(0, host.owner().f_19789_);
		// The mace reads 1 damage after the hit and is back to 0 a tick later.
		assertEquals(1, mace.m_41773_());
		host.tick(1);
		assertEquals(0, mace.m_41773_());

		hitWith(GameBurnnerModItems.DESPAWN_MACE.get());
		// The Despawn Mace removes the target outright.
		assertTrue(guest.m_213877_());
	}
}
