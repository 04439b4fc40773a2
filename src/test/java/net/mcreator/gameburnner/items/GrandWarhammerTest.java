package net.mcreator.gameburnner.items;

import net.mcreator.gameburnner.entity.BreathTornadoEntity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;
import standin.Host;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

/** Job 56: a dash with the Grand Warhammer calls a breath tornado ahead, which seizes a player who walks into it, flings them once its escape timer is spent and is gone 30 ticks on. */
class GrandWarhammerTest {
	private final Host host = new Host("Dev");

	/**
	 * Only tornadoes not yet removed, cast so their facing and synched data can be read.
	 */
	private List<BreathTornadoEntity> tornadoes() {
		return host.server.m_129783_().entities().stream().filter(e -> e instanceof BreathTornadoEntity && !e.m_213877_()).map(e -> (BreathTornadoEntity) e).toList();
	}

	@Test
	void dashCallsATornadoThatFlingsAPlayer() {
		host.command("give Dev game_burnner:the_grand_warhammer_of_the_human_kingdom");
		host.command("tp 0.5 64 0.5 0 0");
		host.command("key dash");
		BreathTornadoEntity tornado = tornadoes().get(0);
		// The tornado is called two blocks ahead of the owner, who faces +z from 0.5, 64, 0.5.
		assertEquals(new Vec3(0.5, 64, 2.5), tornado.m_20182_());
		// The owner is moved well clear so that only the guest is seized.
		host.command("tp 0.5 64 -20");
		ServerPlayer guest = host.join("Guest");
		// One block past the tornado along z, close enough to be seized on the next tick.
		guest.m_6021_(0.5, 64, 3.5);
		host.tick(1);
		// Held 1.5 blocks out along the drifting, spinning tornado's facing, 1.5 up, while its 20-tick escape timer runs down a touch at a time.
		Vec3 facing = tornado.m_20154_();
		assertEquals(tornado.m_20185_() + facing.f_82479_ * 1.5, guest.m_20185_(), 1e-6);
		assertEquals(65.5, guest.m_20186_(), 1e-6);
		assertEquals(tornado.m_20189_() + facing.f_82481_ * 1.5, guest.m_20189_(), 1e-6);
		assertEquals(19, tornado.m_20088_().m_135370_(BreathTornadoEntity.DATA_EscapeTimer));
		assertEquals(Vec3.f_82478_, guest.m_20184_());
		// Walked back into it each tick: the 20th touch spends the timer, the 21st starts the throw and the 22nd throws them along its facing at 5 blocks a tick.
		for (int touch = 2; touch <= 22; touch++) {
			// The tornado's position is read fresh on every pass because it drifts.
			guest.m_6021_(tornado.m_20185_(), tornado.m_20186_(), tornado.m_20189_());
			host.tick(1);
		}
		assertEquals(tornado.m_20154_().m_82490_(5), guest.m_20184_());
		// 29 ticks after the first touch the tornado is still there; the 30th tick removes it.
		host.tick(7);
		assertEquals(1, tornadoes().size());
		host.tick(1);
		assertEquals(0, tornadoes().size());
	}

	/** The warhammer calls no other tornado for 60 ticks. */
	@Test
	void warhammerCoolsDownForSixtyTicks() {
		host.command("give Dev game_burnner:the_grand_warhammer_of_the_human_kingdom");
		host.command("key dash");
		// At 59 ticks the cooldown still holds and the dash calls nothing; the 60th tick frees it.
		host.tick(59);
		host.command("key dash");
		assertEquals(0, tornadoes().size());
		host.tick(1);
		host.command("key dash");
		assertEquals(1, tornadoes().size());
	}
}
