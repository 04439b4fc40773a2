// Stand-in for Minecraft's ClientLevel: the client's copy of the level the player is in, with its copies of the server's entities.
package net.minecraft.client.multiplayer;

import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.scores.Scoreboard;

import java.util.HashMap;
import java.util.Map;

public class ClientLevel extends Level {
	private final Scoreboard scoreboard = new Scoreboard();
	/** Each copy of a server's entity, with the entity it stands for. */
	private final Map<Entity, Entity> copies = new HashMap<>();

	public ClientLevel(ResourceKey<Level> dimension) {
		super(dimension, true, new LevelData(), new RegistryAccess());
	}

	@Override
	public Scoreboard m_6188_() {
		return scoreboard;
	}

	/** The server sent an entity: its copy joins this level. */
	public void addCopy(Entity copy, Entity of) {
		copies.put(copy, of);
		m_7967_(copy);
	}

	/**
	 * As the server's updates reach the client, each copy takes its entity's place, and goes when the entity
	 * leaves this level; the copies run no logic of their own (the stand-in simulates entities on the server).
	 */
	@Override
	protected void tickEntities() {
		copies.forEach((copy, of) -> {
			if (of.m_213877_() || of.m_9236_().m_46472_() != m_46472_())
				copy.m_146870_();
			else
				copy.m_7678_(of.m_20185_(), of.m_20186_(), of.m_20189_(), of.m_146908_(), of.m_146909_());
		});
		copies.keySet().removeIf(Entity::m_213877_);
		super.tickEntities();
	}

	@Override
	protected boolean ticks(Entity entity) {
		return !copies.containsKey(entity);
	}
}
