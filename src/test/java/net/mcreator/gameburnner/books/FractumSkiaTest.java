package net.mcreator.gameburnner.books;

import net.mcreator.gameburnner.Vars;
import net.mcreator.gameburnner.client.gui.FractumGuiScreen;
import net.mcreator.gameburnner.entity.MeteorEntity;
import net.mcreator.gameburnner.init.GameBurnnerModItems;
import net.mcreator.gameburnner.init.GameBurnnerModMobEffects;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.entity.npc.Villager;
import org.junit.jupiter.api.Test;
import standin.Host;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.fail;

/** Job 25: the Fractum GUI gives the chosen Skaian gift under a shared cooldown, heals, and turns the tome into its weapons. */
class FractumSkiaTest {
	private final Host host = new Host("Dev");

	private String lastShown() {
		return host.owner().shown.get(host.owner().shown.size() - 1);
	}

	/**
	 * The tome given first lands in slot 0; selecting it lets use open the Fractum GUI.
	 */
	private void openTome() {
		host.command("select 0");
		host.command("use");
	}

	@Test
	void giftsTheChosenEffectToSelf() {
		host.command("give Dev game_burnner:fractum_skia");
		openTome();
		assertInstanceOf(FractumGuiScreen.class, host.client.f_91080_);
		host.command("click button_give_to_self");
		// The default gift is Dersite Dark for 1200 ticks.
		assertEquals(1200, host.owner().m_21124_(GameBurnnerModMobEffects.DERSITE_DARK.get()).m_19557_());
		openTome();
		// The cooldown is drawn as a float, 60 right after a gift.
		assertTrue(host.client.render().strings().contains("Cooldown : 60.0"));
		host.command("click button_switch_effect");
		// Switching sets the choice to 1, which gives Prospitian Light.
		assertEquals(1, Vars.of(host.owner()).SkaianEffectChoosen);
		host.command("click button_give_to_self");
		assertTrue(host.owner().m_21023_(GameBurnnerModMobEffects.PROPSPITIAN_LIGHT.get()));
	}

	/** The cooldowns are shared, counted down by the carried tome, Prospit's before Derse's; a gift on cooldown is refused. */
	@Test
	void cooldownsRefuseThenRunDownProspitFirst() {
		host.command("give Dev game_burnner:fractum_skia");
		openTome();
		host.command("click button_give_to_self");
		openTome();
		host.command("click button_give_to_self");
		// A second Derse gift while its cooldown runs is refused by message.
		assertEquals("[Dev] This ability is on cooldown", lastShown());
		openTome();
		host.command("click button_switch_effect");
		// Prospit's cooldown is separate, so after switching the gift goes through.
		host.command("click button_give_to_self");
		var world = Vars.of(host.server.m_129783_());
		assertEquals(60, world.ProspitCooldown);
		// After 60 ticks Prospit's cooldown is done while Derse's still reads 60: Derse's only
		// runs down once Prospit's is at 0.
		host.tick(60);
		assertEquals(0, world.ProspitCooldown);
		assertEquals(60, world.DerseCooldown);
		host.tick(60);
		assertEquals(0, world.DerseCooldown);
	}

	/** Launch meteor brings a meteor straight down from 20 blocks above the block looked at, and is refused while the Derse cooldown runs. */
	@Test
	void meteorComesDownOnTheBlockLookedAt() {
		// The stone at 0, 61, 5 is the block the player's view meets at pitch 45.
		host.command("setblock 0 61 5 minecraft:stone");
		host.command("tp 0.5 64 0.5 0 45");
		host.command("give Dev game_burnner:fractum_skia");
		openTome();
		host.command("click button_launch_meteor");
		openTome();
		host.command("click button_launch_meteor");
		assertEquals("[Dev] This ability is on cooldown", lastShown());
		// reduce fails on a second meteor, so the refused launch must spawn none.
		MeteorEntity meteor = host.server.m_129783_().entities().stream().filter(MeteorEntity.class::isInstance).map(MeteorEntity.class::cast).reduce((a, b) -> fail("two meteors")).orElseThrow();
		// Centred over the block and 20 above its y: 61 + 20 = 81; pitch 90 points straight down.
		assertEquals(new Vec3(0.5, 81, 5.5), meteor.m_20182_());
		assertEquals(90, meteor.m_146909_());
		// The meteor runs the Derse cooldown.
		assertEquals(60, Vars.of(host.server.m_129783_()).DerseCooldown);
	}

	/** Giving to others needs someone under the crosshair, and costs no cooldown without one. */
	@Test
	void givingToNobodyIsRefused() {
		host.command("give Dev game_burnner:fractum_skia");
		openTome();
		host.command("click button_give_to_others");
		assertEquals("[Dev] You aren't looking at anyone (If you are. You have to be upclose)", lastShown());
		// With no target no cooldown is started.
		assertEquals(0, Vars.of(host.server.m_129783_()).DerseCooldown);
	}

	/**
	 * Giving to others takes the villager the player looks at, within reach: the shared cooldown starts, and the server's villager gets
	 * Dersite Dark.
	 */
	@Test
	void givingToTheVillagerLookedAt() {
		host.command("summon minecraft:villager 2.5 64 2.5");
		// Yaw -45 with a slight downward pitch looks along +x and +z, toward the villager 2 blocks
		// off on each.
		host.command("tp 0.5 64 0.5 -45 10");
		host.tick(1);
		host.command("give Dev game_burnner:fractum_skia");
		openTome();
		host.command("click button_give_to_others");
		assertFalse(lastShown().startsWith("[Dev] You aren't looking"));
		assertEquals(60, Vars.of(host.server.m_129783_()).DerseCooldown);
		// Checked on the server's villager.
		assertTrue(host.server.m_129783_().entities().stream().anyMatch(e -> e instanceof Villager v && v.m_21023_(GameBurnnerModMobEffects.DERSITE_DARK.get())));
	}

	/** Heal gives a third of the maximum health for 10 durability; the sword keeps the tome's wear, and takes only a tome. */
	@Test
	void healAndTheSwordKeepTheTomesWear() {
		host.owner().m_21153_(4);
		host.command("give Dev game_burnner:fractum_skia");
		host.owner().m_21205_().m_41721_(300);
		openTome();
		host.command("click button_heal_self");
		// A third of the maximum 20: 4 + 6.67, within 1e-4.
		assertEquals(4 + 20 / 3f, host.owner().m_21223_(), 1e-4);
		// The heal costs 10 durability: damage 300 becomes 310.
		assertEquals(310, host.owner().m_21205_().m_41773_());
		openTome();
		host.command("click button_summon_prospitian_sword");
		assertEquals(GameBurnnerModItems.PROSPITIAN_SWORD.get(), host.owner().m_21205_().m_41720_());
		// The sword keeps the tome's 310 damage, also kept in FuelLeftInSkaianTome.
		assertEquals(310, host.owner().m_21205_().m_41773_());
		assertEquals(310, Vars.of(host.server.m_129783_()).FuelLeftInSkaianTome);
	}

	/** Fuel burns only Thaumia: anything else is left in the slot and mends nothing. */
	@Test
	void fuelRefusesAnythingButThaumia() {
		host.command("give Dev game_burnner:fractum_skia");
		host.command("give Dev game_burnner:pristine_uranium_crystal 2");
		host.owner().m_21205_().m_41721_(300);
		openTome();
		// Picks up the crystals and puts them in slot 0 of the open menu, the fuel slot.
		host.command("slot 29");
		host.command("slot 0");
		host.command("click button_fuel");
		// Crystals are not Thaumia: wear stays 300 and both crystals stay in the slot.
		assertEquals(300, host.owner().m_21205_().m_41773_());
		assertEquals(2, host.owner().f_36096_.m_38853_(0).m_7993_().m_41613_());
		assertFalse(host.owner().f_36096_.m_38853_(0).m_7993_().m_41619_());
	}
}
