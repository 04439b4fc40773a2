/*
 * Each test drives player Dev through text commands and then checks what changed: his inventory,
 * item tags, the messages he was shown, his per-player Vars and his item cooldowns. JUnit makes a
 * new instance for every test method, so each test gets its own Host from the field initialiser.
 * The helpers below read the current state on every call, so each check sees the effect of the
 * latest command.
 */
package net.mcreator.gameburnner.items;

import net.mcreator.gameburnner.Vars;
import net.mcreator.gameburnner.init.GameBurnnerModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.Host;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** Job 57: the Upgraded Captcharoid Camera turns the block it is used on into a Minestuck captcha card of that block, for one point of wear. */
class CaptcharoidCameraTest {
	private final Host host = new Host("Dev");
	/**
	 * The captcha card is looked up by its registry id, and cards() compares items to it by
	 * identity, so the registry must already hold this item when the test instance is built.
	 */
	private final Item card = ForgeRegistries.ITEMS.getValue(new ResourceLocation("minestuck:captcha_card"));

	private List<ItemStack> cards() {
		// Builds a new filtered list on each call, so its size counts only the cards present now.
		return host.owner().m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == card).toList();
	}

	private ItemStack camera() {
		return host.owner().m_21205_();
	}

	@Test
	void cameraCardsTheBlock() {
		host.command("give Dev game_burnner:upgraded_captcharoid_camera");
		host.command("setblock 0 63 2 minecraft:emerald_block");
		host.command("useon 0 63 2");
		assertEquals(1, cards().size());
		// The card stores the block's id as a string under contentID, which is how the test tells
		// which block was carded.
		assertEquals("minecraft:emerald_block", cards().get(0).m_41783_().m_128461_("contentID"));
		assertEquals(0, cards().get(0).m_41783_().m_128459_("contentSize"));
		// A damage value of 1 after exactly one use is the single point of wear.
		assertEquals(1, camera().m_41773_());
	}

	/** Uncaptchalogueable blocks give only an error, except Stardust, which gives the weird emerald's card. */
	@Test
	void uncaptchalogueableBlocksRefuseButStardust() {
		host.command("give Dev game_burnner:upgraded_captcharoid_camera");
		host.command("setblock 0 63 2 minecraft:bedrock");
		host.command("useon 0 63 2");
		assertEquals(0, cards().size());
		// The exact action-bar text must match, including the section-sign colour code in front of
		// it.
		assertTrue(host.owner().shown.contains("[Dev | action bar] \u00A75ERROR : This block ether has no captcha or has too many layers of protection to find code"));
		host.command("setblock 0 63 2 game_burnner:stardust");
		host.command("useon 0 63 2");
		// Bedrock gave no card, so the first card in the list is the one made from Stardust.
		assertEquals("game_burnner:werid_emerald", cards().get(0).m_41783_().m_128461_("contentID"));
	}

	/** Shift-use flashes the camera, after which it rests 500 ticks. */
	@Test
	void shiftUseFlashesAndCoolsDown() {
		host.command("give Dev game_burnner:upgraded_captcharoid_camera");
		host.command("use");
		// A use without Shift must leave the flash counter at 0.
		assertEquals(0, Vars.of(host.owner()).CameraFlashCamera);
		host.command("hold shift");
		host.command("use");
		assertEquals(10, Vars.of(host.owner()).CameraFlashCamera);
		assertTrue(host.owner().m_36335_().m_41519_(GameBurnnerModItems.UPGRADED_CAPTCHAROID_CAMERA.get()));
		// With the 500-tick rest, the camera is still cooling after 499 ticks and is free on tick
		// 500.
		host.tick(499);
		assertTrue(host.owner().m_36335_().m_41519_(GameBurnnerModItems.UPGRADED_CAPTCHAROID_CAMERA.get()));
		host.tick(1);
		assertEquals(false, host.owner().m_36335_().m_41519_(GameBurnnerModItems.UPGRADED_CAPTCHAROID_CAMERA.get()));
	}
}
