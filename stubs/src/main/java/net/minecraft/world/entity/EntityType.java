// Stand-in for Minecraft's EntityType: the kind of an entity, with its id.
package net.minecraft.world.entity;

import net.minecraft.world.entity.player.Player;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> f_20532_ = new EntityType<>("minecraft:player");
	private final String id;

	public EntityType(String id) {
		this.id = id;
	}

	@Override
	public String toString() {
		return id;
	}
}
