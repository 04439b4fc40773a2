// Stand-in for Minecraft's EntityType: the kind of an entity, with its id and factory.
package net.minecraft.world.entity;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> f_20532_ = new EntityType<>((type, level) -> null);
	public static final EntityType<LightningBolt> f_20465_ = new EntityType<>(LightningBolt::new);
	private final EntityFactory<T> factory;

	public EntityType(EntityFactory<T> factory) {
		this.factory = factory;
	}

	/** create */
	public T m_20615_(Level level) {
		return factory.create(this, level);
	}

	@Override
	public String toString() {
		var id = ForgeRegistries.ENTITY_TYPES.getKey(this);
		return id == null ? "entity" : id.toString();
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}
}
