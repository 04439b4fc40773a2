// Stand-in for Minecraft's ClientLevel: the client's copy of the level the player is in, with its copies of the server's entities, kept in step with them.
package net.minecraft.client.multiplayer;

import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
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
	 * As the server's updates reach the client, each copy takes its entity's state, and goes when the entity
	 * leaves this level; the copies run no logic of their own (the stand-in simulates entities on the server).
	 */
	@Override
	protected void tickEntities() {
		copies.forEach((copy, of) -> {
			if (of.m_213877_() || of.m_9236_().m_46472_() != m_46472_())
				copy.m_146870_();
			else
				follow(copy, of);
		});
		copies.keySet().removeIf(Entity::m_213877_);
		super.tickEntities();
	}

	/** What the game sends a client of an entity each tick: its position and rotation, synched data, a living entity's attributes and health, a player's food and selected slot. */
	public static void follow(Entity copy, Entity of) {
		copy.m_7678_(of.m_20185_(), of.m_20186_(), of.m_20189_(), of.m_146908_(), of.m_146909_());
		copy.m_20088_().assignValues(of.m_20088_());
		if (copy instanceof LivingEntity living && of instanceof LivingEntity server) {
			living.m_21204_().assignValues(server.m_21204_());
			living.m_21153_(server.m_21223_());
		}
		if (copy instanceof Player player && of instanceof Player server) {
			player.m_36324_().m_38705_(server.m_36324_().m_38702_());
			player.m_36324_().m_38717_(server.m_36324_().m_38722_());
			player.m_150109_().f_35977_ = server.m_150109_().f_35977_;
		}
	}

	@Override
	protected boolean ticks(Entity entity) {
		return !copies.containsKey(entity);
	}
}
