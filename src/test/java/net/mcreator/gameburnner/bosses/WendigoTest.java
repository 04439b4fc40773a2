package net.mcreator.gameburnner.bosses;

import net.mcreator.gameburnner.client.gui.WendigoTradeScreen;
import net.mcreator.gameburnner.entity.WendigoEntity;
import net.mcreator.gameburnner.init.GameBurnnerModItems;
import net.mcreator.gameburnner.world.inventory.WendigoTradeMenu;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import org.junit.jupiter.api.Test;
import standin.Host;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class WendigoTest {
	private final Host host = new Host("Dev");
	private final ServerLevel level = host.server.m_129783_();

	private int count(Item item) {
		return host.owner().m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}

	private WendigoEntity wendigo() {
		return (WendigoEntity) level.entities().stream().filter(e -> e instanceof WendigoEntity).findFirst().orElseThrow();
	}

	/** Opens the Wendigo's trade and puts the hotbar's first stack (menu slot 29) in the payment slot; returns the menu. */
	private WendigoTradeMenu pay() {
		host.command("interact game_burnner:wendigo");
		assertInstanceOf(WendigoTradeScreen.class, host.client.f_91080_);
		host.command("slot 29");
		host.command("slot 0");
		return (WendigoTradeMenu) host.owner().f_36096_;
	}

	/** Job 35: 64 emeralds put in the Wendigo's trade (which holds them in its hands) show the gift bundle; taking it takes one emerald, and the bundle opens into six random stacks of up to 256 and up to 3 wendigo meat, and is used up. */
	@Test
	void emeraldsBuyTheGiftBundle() {
		host.command("give Dev minecraft:emerald 64");
		host.command("summon game_burnner:wendigo ~ ~ ~2");
		WendigoTradeMenu menu = pay();
		assertEquals(GameBurnnerModItems.SPEECAL_GEEFTIF_BUNNDAL.get(), menu.m_38853_(1).m_7993_().m_41720_());
		host.command("slot 1");
		assertEquals(63, menu.m_38853_(0).m_7993_().m_41613_());
		host.command("slot 30");
		host.command("close");
		assertEquals(0, count(Items.EMERALD));
		assertEquals(63, wendigo().m_21205_().m_41613_());
		host.command("select 1");
		host.command("use");
		assertEquals(0, count(GameBurnnerModItems.SPEECAL_GEEFTIF_BUNNDAL.get()));
		for (Item item : List.of(Items.f_42579_, Items.f_42581_, Items.f_42485_, Items.f_42526_, Items.f_42527_, Items.f_42658_))
			assertTrue(count(item) >= 1 && count(item) <= 256, item + " " + count(item));
		assertTrue(count(GameBurnnerModItems.WENDIGO_MEAT.get()) <= 3);
	}

	/** Job 35: 63 emeralds or 6 emerald blocks buy nothing, 7 blocks buy the bundle, and a creative player keeps the bundle after opening it. */
	@Test
	void paymentThresholdsAndCreativeBundle() {
		host.command("give Dev minecraft:emerald 63");
		host.command("give Dev minecraft:emerald_block 6");
		host.command("summon game_burnner:wendigo ~ ~ ~2");
		WendigoTradeMenu menu = pay();
		assertTrue(menu.m_38853_(1).m_7993_().m_41619_());
		host.command("slot 0");
		host.command("slot 29");
		host.command("slot 30");
		host.command("slot 0");
		assertEquals(6, menu.m_38853_(0).m_7993_().m_41613_());
		assertTrue(menu.m_38853_(1).m_7993_().m_41619_());
		host.command("slot 0");
		host.command("slot 30");
		host.command("close");
		host.command("give Dev minecraft:emerald_block");
		host.command("interact game_burnner:wendigo");
		host.command("slot 30");
		host.command("slot 0");
		menu = (WendigoTradeMenu) host.owner().f_36096_;
		assertEquals(GameBurnnerModItems.SPEECAL_GEEFTIF_BUNNDAL.get(), menu.m_38853_(1).m_7993_().m_41720_());
		host.command("slot 1");
		host.command("slot 31");
		host.command("close");
		host.owner().m_143403_(GameType.CREATIVE);
		host.command("select 2");
		host.command("use");
		assertEquals(1, count(GameBurnnerModItems.SPEECAL_GEEFTIF_BUNNDAL.get()));
		assertTrue(count(Items.f_42579_) >= 1);
	}

	/** Job 35: by a villager a Wendigo takes disguise 5 after 20 scoring passes, invisible and ignoring a survival player; alone with the player its patience drains a pass at a time, and a player looking at it holds it at 4 or more. */
	@Test
	void disguiseAndPatience() {
		host.command("tp 60 64 60");
		host.command("summon game_burnner:wendigo 100 64 100");
		host.command("summon minecraft:villager 103 64 100");
		WendigoEntity wendigo = wendigo();
		host.command("tick 420");
		assertEquals(5, wendigo.m_20088_().m_135370_(WendigoEntity.DATA_DisguiseID));
		host.command("tick");
		assertTrue(wendigo.m_21023_(MobEffects.f_19609_));
		host.command("tp 104 64 104");
		level.entities().stream().filter(e -> e instanceof Villager).forEach(e -> e.m_146870_());
		host.command("tick 210");
		assertNull(wendigo.m_5448_());
		assertEquals(5, wendigo.m_20088_().m_135370_(WendigoEntity.DATA_DisguiseID));
		assertEquals(10, wendigo.m_20088_().m_135370_(WendigoEntity.DATA_Patience));
		// A guest beside the player looks at the Wendigo while the player looks away.
		host.join("Guest").m_7678_(104, 64, 104, 135, 0);
		host.command("tp 104 64 104 -45 0");
		host.command("tick 420");
		assertTrue(wendigo.m_20088_().m_135370_(WendigoEntity.DATA_Patience) >= 4);
		assertEquals(5, wendigo.m_20088_().m_135370_(WendigoEntity.DATA_DisguiseID));
		assertNull(wendigo.m_5448_());
	}

	/**
	 * Job 35: an undisguised Wendigo hunts a survival player in reach, and its own update lets go of one carrying an item born
	 * from a book. The stand-in's target goal takes a target back on every tick, so the update is run by itself to read it.
	 */
	@Test
	void bookBornItemsWardOffTheHunt() {
		host.command("summon game_burnner:wendigo ~ ~ ~4");
		host.command("tick");
		WendigoEntity wendigo = wendigo();
		assertSame(host.owner(), wendigo.m_5448_());
		wendigo.m_6075_();
		assertSame(host.owner(), wendigo.m_5448_());
		host.command("give Dev game_burnner:false_sword");
		wendigo.m_6075_();
		assertNull(wendigo.m_5448_());
	}

	/** Job 35: Wendigo Attraction at level 9 and above draws a Wendigo within 15 blocks every tick. */
	@Test
	void attractionDrawsWendigos() {
		host.command("effect give Dev game_burnner:wendigo_attrachment 60 8");
		host.command("tick 5");
		List<WendigoEntity> drawn = level.entities().stream().filter(e -> e instanceof WendigoEntity).map(e -> (WendigoEntity) e).toList();
		assertEquals(5, drawn.size());
		for (WendigoEntity w : drawn)
			assertTrue(Math.abs(w.m_20185_() - 0.5) <= 16 && Math.abs(w.m_20189_() - 0.5) <= 16);
	}
}
