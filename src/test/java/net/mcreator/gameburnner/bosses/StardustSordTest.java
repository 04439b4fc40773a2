package net.mcreator.gameburnner.bosses;

import net.mcreator.gameburnner.block.STARDUSTBlock;
import net.mcreator.gameburnner.entity.StardustItemEntityEntity;
import net.mcreator.gameburnner.init.GameBurnnerModBlocks;
import net.mcreator.gameburnner.init.GameBurnnerModEnchantments;
import net.mcreator.gameburnner.init.GameBurnnerModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.energy.IEnergyStorage;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.Host;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class StardustSordTest {
	private final Host host = new Host("Dev");
	private final ServerLevel level = host.server.m_129783_();

	/**
	 * The sord comes from the minestuck registry, so that mod must be loaded for these tests.
	 */
	private final Item sord = ForgeRegistries.ITEMS.getValue(new ResourceLocation("minestuck:sord"));

	/** Some stardust falls beside the player, who right-clicks it; returns the lines the player read. */
	private List<String> rightClickStardust() {
		host.command("summon game_burnner:stardust_item_entity ~ ~ ~2");
		int shown = host.owner().shown.size();
		host.command("interact game_burnner:stardust_item_entity");
		// No live stardust may remain, so every call uses up the stardust it summoned.
		assertTrue(level.entities().stream().noneMatch(e -> e instanceof StardustItemEntityEntity && !e.m_213877_()));
		return host.owner().shown.subList(shown, host.owner().shown.size());
	}

	/** Job 32: each right-click of stardust with a sord raises Stardust Infused and Sharpness by one, with its lines, and the thirtieth makes it the Over Sord. */
	@Test
	void thirtyInfusionsMakeTheOverSord() {
		host.command("give Dev minestuck:sord");
		assertEquals(List.of("[Dev] The sord absorbed the stardust instantly", "[Dev] It feels \u00A7estr\u00A7bon\u00A7fg\u00A7der\u00A7r somehow?..."), rightClickStardust());
		assertEquals(1, host.owner().m_21205_().getEnchantmentLevel(GameBurnnerModEnchantments.STARDUST_INFUSED.get()));
		assertEquals(1, host.owner().m_21205_().getEnchantmentLevel(Enchantments.f_44986_));
		// The second infusion says 28 more, for 30 in all.
		assertEquals("[Dev] it also feels like you're going to have to do this extactly 28 times", rightClickStardust().get(2));
		// Infusions 3 to 28 are 26 clicks; after them 28 are done.
		for (int infusions = 3; infusions < 29; infusions++)
			assertEquals("[Dev] It feels even \u00A7estr\u00A7bon\u00A7fg\u00A7der\u00A7r", rightClickStardust().get(1));
		// The 29th click leaves the item a sord with both levels at 29; the 30th turns it into the
		// Over Sord.
		assertEquals("[Dev] Just one more time", rightClickStardust().get(2));
		assertEquals(sord, host.owner().m_21205_().m_41720_());
		assertEquals(29, host.owner().m_21205_().getEnchantmentLevel(GameBurnnerModEnchantments.STARDUST_INFUSED.get()));
		assertEquals(29, host.owner().m_21205_().getEnchantmentLevel(Enchantments.f_44986_));
		assertEquals(List.of("[Dev] It is \u00A7ecom\u00A7fple\u00A7bte\u00A7dd"), rightClickStardust());
		assertEquals(GameBurnnerModItems.OVER_SORD.get(), host.owner().m_21205_().m_41720_());
		// The Over Sord replaces the sord as a single item.
		assertEquals(1, host.owner().m_21205_().m_41613_());
	}

	/** Job 32: with anything but a sord in hand the stardust comes back as one Stardust block and nothing is infused. */
	@Test
	void withoutASordTheStardustComesBackAsABlock() {
		rightClickStardust();
		assertEquals(GameBurnnerModBlocks.STARDUST.get().m_5456_(), host.owner().m_21205_().m_41720_());
		rightClickStardust();
		// The second stardust stacks onto the block now in hand, making 2.
		assertEquals(2, host.owner().m_21205_().m_41613_());
		assertEquals(0, host.owner().m_21205_().getEnchantmentLevel(GameBurnnerModEnchantments.STARDUST_INFUSED.get()));
	}

	private int energy(BlockPos pos) {
		IEnergyStorage store = level.m_7702_(pos).getCapability(ForgeCapabilities.ENERGY, null).orElse(null);
		// Returns -1 for a block with no energy store, so a missing store is told apart from an
		// empty one.
		return store == null ? -1 : store.getEnergyStored();
	}

	/** Job 32: stardust charges its own energy store every 10 ticks and may spread while any cell around it is air, be its upper corner stone; breaking one of a row walled in by stone makes its neighbour unstable, whose tick passes the instability on until the row is gone. */
	@Test
	void brokenStardustCollapsesItsRow() {
		// This builds a 6 by 3 by 3 stone box whose middle row, x 0 to 3 at y 70, z 10, is
		// stardust walled in on every side.
		for (int x = -1; x < 5; x++)
			for (int y = 69; y < 72; y++)
				for (int z = 9; z < 12; z++)
					host.command("setblock " + x + " " + y + " " + z + " " + (y == 70 && z == 10 && x >= 0 && x < 4 ? "game_burnner:stardust" : "minecraft:stone"));
		host.command("setblock 10 70 10 game_burnner:stardust");
		// The lone block still has air around it with stone at its upper corner, so it keeps
		// CANSPREAD.
		host.command("setblock 11 71 11 minecraft:stone");
		host.command("tick 10");
		assertEquals(200, energy(new BlockPos(0, 70, 10)));
		assertFalse(level.m_8055_(new BlockPos(3, 70, 10)).m_61143_(STARDUSTBlock.CANSPREAD));
		assertTrue(level.m_8055_(new BlockPos(10, 70, 10)).m_61143_(STARDUSTBlock.CANSPREAD));
		host.command("tick 10");
		// 200 after 10 ticks and 400 after 20 make 200 per 10-tick charge.
		assertEquals(400, energy(new BlockPos(3, 70, 10)));
		host.command("break 0 70 10");
		assertTrue(level.m_8055_(new BlockPos(1, 70, 10)).m_61143_(STARDUSTBlock.UNSTABLE));
		// Breaking the row's end makes only its direct neighbour unstable; the block after that is
		// not yet.
		assertFalse(level.m_8055_(new BlockPos(2, 70, 10)).m_61143_(STARDUSTBlock.UNSTABLE));
		host.command("tick 30");
		for (int x = 1; x < 4; x++)
			assertEquals(Blocks.f_50016_, level.m_8055_(new BlockPos(x, 70, 10)).m_60734_());
		// The lone block outside the box is left untouched by the collapse.
		assertEquals(GameBurnnerModBlocks.STARDUST.get(), level.m_8055_(new BlockPos(10, 70, 10)).m_60734_());
	}
}
