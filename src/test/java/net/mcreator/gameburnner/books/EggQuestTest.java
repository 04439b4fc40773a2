package net.mcreator.gameburnner.books;

import net.mcreator.gameburnner.Vars;
import net.mcreator.gameburnner.client.gui.DialogePage1Screen;
import net.mcreator.gameburnner.client.gui.DialogueFuckingPage2Screen;
import net.mcreator.gameburnner.entity.CurseTargetEntity;
import net.mcreator.gameburnner.init.GameBurnnerModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;
import standin.Host;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** Job 38: the Curse target's dialogue pages through to its offer, and accepting it trades the target for the Egg. */
class EggQuestTest {
	private final Host host = new Host("Dev");

	/**
	 * Labels come back as translation keys, so the assertions below name keys, not the text on
	 * screen.
	 */
	private List<String> drawn() {
		return host.client.render().strings();
	}

	/**
	 * Removed entities are skipped, so a target taken by the trade counts as gone.
	 */
	private long curseTargets() {
		return host.server.m_129783_().entities().stream().filter(e -> e instanceof CurseTargetEntity && !e.m_213877_()).count();
	}

	private ItemStack egg() {
		// Falls back to the empty stack, so a missing Egg reads as empty instead of failing the
		// lookup.
		return host.owner().m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == GameBurnnerModItems.TWO.get()).findFirst().orElse(ItemStack.f_41583_);
	}

	/**
	 * The same path as the first test: three empty clicks reach the second page, where Accept
	 * takes the offer.
	 */
	private void takeTheOffer() {
		host.command("summon game_burnner:curse_target 2 64 0");
		host.command("interact game_burnner:curse_target");
		for (int i = 0; i < 3; i++)
			host.command("click button_empty");
		host.command("click button_accept");
	}

	@Test
	void acceptingTheOfferGivesTheEgg() {
		host.command("summon game_burnner:curse_target 2 64 0");
		host.command("interact game_burnner:curse_target");
		assertInstanceOf(DialogePage1Screen.class, host.client.f_91080_);
		assertTrue(drawn().contains("gui.game_burnner.dialoge_page_1.label_there_is_a_man_here"));
		host.command("click button_empty");
		host.command("click button_empty");
		// Two clicks leave the dialogue on page 3, still on the first screen.
		assertEquals(3, Vars.of(host.owner()).DialoguePage);
		assertTrue(drawn().contains("gui.game_burnner.dialoge_page_1.label_he_offers_you_something"));
		host.command("click button_empty");
		// The third click moves on to the second page's own screen.
		assertInstanceOf(DialogueFuckingPage2Screen.class, host.client.f_91080_);
		host.command("click button_accept");
		assertNull(host.client.f_91080_);
		assertEquals(0, curseTargets());
		// The traded Two carries SteelEgg set to 1 and the name Egg after reset and white
		// formatting codes.
		assertEquals(1, egg().m_41784_().m_128459_("SteelEgg"));
		assertEquals("\u00A7r\u00A7fEgg", egg().m_41611_().getString());
		// EGGGAINED lives in the map variables, read here from the server's level.
		assertTrue(Vars.of(host.server.m_129783_()).EGGGAINED);
	}

	/**
	 * The first page's own Accept and Do not are hidden from its first frame, on page 1, and never shown again,
	 * so the offer is only taken on the second page; refusing it there leaves the target, and talking again starts over.
	 */
	@Test
	void theOfferIsOnlyTakenOnTheSecondPage() {
		host.command("summon game_burnner:curse_target 2 64 0");
		host.command("interact game_burnner:curse_target");
		host.command("click button_empty");
		host.command("click button_empty");
		// 0 means the click did nothing: Accept on page 1 is already hidden.
		assertEquals(0, host.command("click button_accept"));
		host.command("click button_empty");
		host.command("click button_do_not");
		assertNull(host.client.f_91080_);
		assertEquals(1, curseTargets());
		assertTrue(egg().m_41619_());
		// Talking again starts the dialogue over at page 1.
		host.command("interact game_burnner:curse_target");
		assertEquals(1, Vars.of(host.owner()).DialoguePage);
	}

	/** A true Egg marks the egg gained and, inside DISC POINT 5, takes its holder home; a plain Two is used up for nothing. */
	@Test
	void theEggLeadsHomeAndAPlainOneCrumbles() {
		host.command("give Dev game_burnner:two");
		// A plain Two from give is used up and leaves EGGGAINED false.
		host.command("use");
		assertTrue(egg().m_41619_());
		assertFalse(Vars.of(host.server.m_129783_()).EGGGAINED);
		takeTheOffer();
		var discPoint = host.server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("game_burnner:discpoint_5")));
		// Puts the player inside DISC POINT 5 at 7, 70, 7, so the true Egg has somewhere to lead
		// home from.
		host.owner().m_8999_(discPoint, 7, 70, 7, 0, 0);
		host.command("use");
		// Home is checked by dimension key; the Egg then stays in hand, on cooldown.
		assertEquals(Level.f_46428_, host.owner().m_9236_().m_46472_());
		assertEquals(GameBurnnerModItems.TWO.get(), host.owner().m_21205_().m_41720_());
		assertTrue(host.owner().m_36335_().m_41519_(GameBurnnerModItems.TWO.get()));
	}

	/** Leaving DISC POINT 5 by any way sends the player to the world spawn and marks the egg gained. */
	@Test
	void leavingDiscPointFiveMarksTheEggGained() {
		var discPoint = host.server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("game_burnner:discpoint_5")));
		host.owner().m_8999_(discPoint, 7, 70, 7, 0, 0);
		assertFalse(Vars.of(host.server.m_129783_()).EGGGAINED);
		host.owner().m_8999_(host.server.m_129783_(), 100, 80, 100, 0, 0);
		// Even a teleport to 100, 80, 100 ends at the world spawn's x instead.
		assertEquals(host.server.m_129783_().m_6106_().m_6789_(), (int) host.owner().m_20185_());
		assertTrue(Vars.of(host.server.m_129783_()).EGGGAINED);
		// The flag reaches the client's level as well.
		assertTrue(Vars.of(host.client.f_91073_).EGGGAINED);
	}

	/** The DISC POINT 5 igniter spends a use only while the allowAcess game rule lets it open a portal. */
	@Test
	void theIgniterFollowsTheAccessRule() {
		host.command("give Dev game_burnner:discpoint_5");
		host.command("gamerule allowAcess false");
		host.command("useon 3 63 3");
		// With the rule off no use is spent, so damage stays 0.
		assertEquals(0, host.owner().m_21205_().m_41773_());
		host.command("gamerule allowAcess true");
		host.command("useon 3 63 3");
		assertEquals(1, host.owner().m_21205_().m_41773_());
	}
}
