/*
 * Creates five boolean game-rule keys in static field initializers, so they exist as soon as the
 * class loads. Each pairs a rule name string and a GameRules.Category with a BooleanValue built
 * from true, except doesHussieGetToExist.
 */
package net.mcreator.gameburnner.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GameBurnnerModGameRules {
	/**
	 * The string argument, not the Java field name, is the rule's identifier, so the two can be
	 * renamed independently.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> ALLOW_ACESS = GameRules.m_46189_("allowAcess", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> BARRIER_ZOMBIES_CAN_SPAWN = GameRules.m_46189_("barrierZombiesCanSpawn", GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> END_ACCESS = GameRules.m_46189_("endAccess", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> BOSS_MUSIC = GameRules.m_46189_("bossMusic", GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(true));
	/**
	 * The only rule here whose BooleanValue is built from false.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> DOES_HUSSIE_GET_TO_EXIST = GameRules.m_46189_("doesHussieGetToExist", GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(false));

}
