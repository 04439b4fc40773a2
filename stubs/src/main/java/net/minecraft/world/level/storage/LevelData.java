// Stand-in for Minecraft's LevelData: the world's spawn point, time and game rules.
package net.minecraft.world.level.storage;

import net.minecraft.world.level.GameRules;

public class LevelData {
	private final GameRules gameRules = new GameRules();
	private int xSpawn;
	private int ySpawn = 64;
	private int zSpawn;
	private long dayTime;
	private long gameTime;

	/** getXSpawn */
	public int m_6789_() {
		return xSpawn;
	}

	/** getYSpawn */
	public int m_6527_() {
		return ySpawn;
	}

	/** getZSpawn */
	public int m_6526_() {
		return zSpawn;
	}

	/** getGameRules */
	public GameRules m_5470_() {
		return gameRules;
	}

	public GameRules getGameRules() {
		return m_5470_();
	}

	/** getDayTime */
	public long m_6792_() {
		return dayTime;
	}

	public void setDayTime(long time) {
		dayTime = time;
	}

	/** getGameTime */
	public long m_6793_() {
		return gameTime;
	}

	public void setGameTime(long time) {
		gameTime = time;
	}
}
