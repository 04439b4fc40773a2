package net.mcreator.gameburnner.bosses;

import net.mcreator.gameburnner.entity.WariorWendigoEntity;
import net.mcreator.gameburnner.entity.WendleGoEntity;
import net.mcreator.gameburnner.entity.WendygoEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;
import standin.Host;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class BossRushTest {
	private static final ResourceKey<Level> BOSS_RUSH = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("game_burnner:wendigo_boss_rush"));
	private final Host host = new Host("Dev");
	private final ServerLevel overworld = host.server.m_129783_();

	/** Job 36: punishment 12 on a player sends them into the boss rush at 70 12 66, facing south, in adventure mode, with the marked blocks around their arrival turned to bedrock. */
	@Test
	void punishmentTwelveOpensTheBossRush() {
		ServerPlayer guest = host.join("Guest");
		guest.m_6034_(40, 70, -12);
		ServerLevel rush = host.server.m_129880_(BOSS_RUSH);
		rush.m_7731_(new BlockPos(45, 80, -12), Blocks.f_50678_.m_49966_(), 3);
		host.command("key open_game_master_gui");
		host.command("click button_manage_varables");
		host.command("click button_player_punishments");
		for (int i = 0; i < 6; i++)
			host.command("click button_empty1");
		host.command("type Username Guest");
		host.command("click button_punish");
		assertEquals(BOSS_RUSH, guest.m_9236_().m_46472_());
		assertEquals(new Vec3(70, 12, 66), guest.m_20182_());
		assertEquals(0, guest.m_146908_());
		assertEquals(0, guest.m_146909_());
		assertEquals(GameType.ADVENTURE, guest.f_8941_.m_9290_());
		assertEquals(Blocks.f_50752_, rush.m_8055_(new BlockPos(45, 80, -12)).m_60734_());
		assertEquals(Level.f_46428_, host.owner().m_9236_().m_46472_());
	}

	/** Job 36: a Wendigo key carried gets colour 1, and used on a bedrock lantern takes that lantern's colour; used on another block it keeps its own. */
	@Test
	void keysTakeTheLanternsColour() {
		host.command("give Dev game_burnner:wendigo_key");
		host.command("tick");
		assertEquals(1, host.owner().m_21205_().m_41783_().m_128459_("game_burnner:wendigokeyid"));
		String[] lanterns = {"bedrock_lanturn_pink", "bedrock_lanturn_orange", "bedrock_lanturn_blue", "bedrock_lanturn_green", "bedrock_lanturn"};
		double[] ids = {2, 3, 4, 5, 1};
		for (int i = 0; i < lanterns.length; i++) {
			host.command("setblock " + i + " 64 5 game_burnner:" + lanterns[i]);
			host.command("useon " + i + " 64 5");
			assertEquals(ids[i], host.owner().m_21205_().m_41783_().m_128459_("game_burnner:wendigokeyid"));
		}
		host.command("setblock 8 64 5 game_burnner:bedrock_lanturn_blue");
		host.command("useon 8 64 5");
		host.command("setblock 9 64 5 minecraft:stone");
		host.command("useon 9 64 5");
		assertEquals(4, host.owner().m_21205_().m_41783_().m_128459_("game_burnner:wendigokeyid"));
	}

	/** Job 36: Wendygo and Wendle Go, with a target, strike within 200 and 250 ticks with one of their three attacks, and Warrior Wendigo throws back an arrow and rallies at half health. */
	@Test
	void bossRushBossesAttack() {
		host.command("summon game_burnner:wendygo 0 64 20");
		attackComesWithin(WendygoEntity.class, WendygoEntity.DATA_AttackTimer, 200, Set.of("game_burnner:tracking_rift", "game_burnner:lighting_circle", "game_burnner:mind_controled_zombie"));
		host.command("summon game_burnner:wendle_go 0 64 -20");
		attackComesWithin(WendleGoEntity.class, WendleGoEntity.DATA_AttackTimer, 250, Set.of("game_burnner:hand_circle", "game_burnner:breath_tornado", "game_burnner:shock_wave"));

		// An arrow lying on the ground where the Warrior Wendigo will stand; the mod's data tags arrows as parryable.
		host.command("setblock 20 63 3 minecraft:stone");
		Arrow arrow = EntityType.f_20548_.m_20615_(overworld);
		arrow.m_6034_(20.5, 64, 3.5);
		overworld.m_7967_(arrow);
		host.command("summon game_burnner:warior_wendigo 22.5 64 3.5");
		WariorWendigoEntity warrior = (WariorWendigoEntity) overworld.entities().stream().filter(e -> e instanceof WariorWendigoEntity).findFirst().orElseThrow();
		for (int i = 0; i < 100 && length(arrow.m_20184_()) < 1; i++)
			host.command("tick");
		assertEquals(3, length(arrow.m_20184_()), 1e-9);
		assertEquals(1, length(arrow.m_20182_().m_82549_(warrior.m_20182_().m_82490_(-1)).m_82549_(new Vec3(0, -1.5, 0))), 1e-9);
		arrow.m_146870_();
		warrior.m_21153_(200.5f);
		host.command("tick");
		assertFalse(warrior.m_21023_(MobEffects.f_19600_));
		host.owner().m_5706_(warrior);
		host.command("tick");
		assertEquals(2, warrior.m_21124_(MobEffects.f_19600_).m_19564_());
		assertEquals(2, warrior.m_21124_(MobEffects.f_19606_).m_19564_());
		assertTrue(warrior.m_21023_(MobEffects.f_19619_));
	}

	private static double length(Vec3 v) {
		return Math.sqrt(v.f_82479_ * v.f_82479_ + v.f_82480_ * v.f_82480_ + v.f_82481_ * v.f_82481_);
	}

	/** Once the boss has its target, ticks until its attack timer, counting down, comes back to its start within that many ticks, and checks that the attack left the entities of one of its three attacks. */
	private <T extends Mob> void attackComesWithin(Class<T> kind, EntityDataAccessor<Integer> timer, int start, Set<String> attacks) {
		T boss = overworld.entities().stream().filter(kind::isInstance).map(kind::cast).findFirst().orElseThrow();
		host.command("tick");
		assertTrue(boss.m_5448_() != null);
		List<Entity> before = new ArrayList<>(overworld.entities());
		int lowest = start;
		for (int i = 0; i <= start && (lowest == start || boss.m_20088_().m_135370_(timer) != start); i++) {
			host.command("tick");
			lowest = Math.min(lowest, boss.m_20088_().m_135370_(timer));
		}
		assertTrue(lowest < start);
		assertEquals(start, boss.m_20088_().m_135370_(timer));
		List<String> made = overworld.entities().stream().filter(e -> !before.contains(e)).map(e -> e.m_6095_().toString()).filter(attacks::contains).distinct().toList();
		assertEquals(1, made.size(), made.toString());
	}
}
