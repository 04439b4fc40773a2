package net.mcreator.gameburnner.items;

import net.mcreator.gameburnner.client.gui.ElderichtLanturnGUIScreen;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;
import standin.Host;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** Job 60: fuel put in the Eldericht Lantern's screen is burnt into the held lantern, which spends 5 to 15 of it each tick it is carried. */
class ElderichtLanternTest {
	private final Host host = new Host("Dev");

	private double fuel() {
		return host.owner().m_21205_().m_41784_().m_128459_("LanturnFuel");
	}

	@Test
	void lavaFuelsTheLantern() {
		host.command("give Dev game_burnner:eldericht_lanturn");
		host.command("give Dev minecraft:lava_bucket");
		host.command("use");
		assertInstanceOf(ElderichtLanturnGUIScreen.class, host.client.f_91080_);
		// Slot 31 picks up the lava bucket, and slot 0 puts it in the fuel slot.
		host.command("slot 31");
		host.command("slot 0");
		host.tick(1);
		// One lava bucket burns into 20000 fuel and empties the slot.
		assertEquals(20000, fuel());
		assertTrue(host.owner().f_36096_.m_38853_(0).m_7993_().m_41619_());
		host.tick(10);
		// Ten ticks at 5 to 15 fuel each leave between 19850 and 19950.
		assertTrue(fuel() >= 20000 - 10 * 15 && fuel() <= 20000 - 10 * 5, "fuel " + fuel());
		String shown = host.client.render().strings().get(0);
		assertTrue(shown.startsWith("Total Fuel : "));
		double drawn = Double.parseDouble(shown.substring("Total Fuel : ".length()));
		// The figure on screen allows up to 11 ticks of burning, from 19835 to 20000.
		assertTrue(drawn >= 20000 - 11 * 15 && drawn <= 20000, shown);
	}

	/** What does not burn stays in its slot and adds nothing. */
	@Test
	void unburnableItemsStay() {
		host.command("give Dev game_burnner:eldericht_lanturn");
		host.command("give Dev minecraft:stone");
		host.command("use");
		host.command("slot 31");
		// The stone goes into slot 1, cannot burn, and stays there.
		host.command("slot 1");
		host.tick(3);
		assertEquals(0, fuel());
		assertEquals(Blocks.f_50069_.m_5456_(), host.owner().f_36096_.m_38853_(1).m_7993_().m_41720_());
	}
}
