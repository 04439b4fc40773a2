// Stand-in for Minecraft's SynchedEntityData: an entity's synched values, each defined once with a default, then read and set.
package net.minecraft.network.syncher;

import net.minecraft.world.entity.Entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class SynchedEntityData {
	/** The highest id defined so far for each entity class; a subclass numbers on from its parent. */
	private static final Map<Class<? extends Entity>, Integer> ENTITY_ID_POOL = new HashMap<>();
	private final Entity entity;
	private final Map<EntityDataAccessor<?>, Object> values = new LinkedHashMap<>();

	public SynchedEntityData(Entity entity) {
		this.entity = entity;
	}

	/** defineId */
	public static synchronized <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> clazz, EntityDataSerializer<T> serializer) {
		int id;
		if (ENTITY_ID_POOL.containsKey(clazz)) {
			id = ENTITY_ID_POOL.get(clazz) + 1;
		} else {
			id = 0;
			for (Class<?> c = clazz.getSuperclass(); c != null && Entity.class.isAssignableFrom(c); c = c.getSuperclass()) {
				@SuppressWarnings("unchecked")
				Integer parent = ENTITY_ID_POOL.get((Class<? extends Entity>) c);
				if (parent != null) {
					id = parent + 1;
					break;
				}
			}
		}
		// There is no limit on ids here, unlike the game, which throws once an id goes above 254.
		ENTITY_ID_POOL.put(clazz, id);
		return new EntityDataAccessor<>(id, serializer);
	}

	/** define */
	public <T> void m_135372_(EntityDataAccessor<T> key, T value) {
		if (values.containsKey(key))
			throw new IllegalArgumentException("Duplicate id value for " + key + "!");
		values.put(key, value);
	}

	/** get */
	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> key) {
		if (!values.containsKey(key))
			throw new IllegalArgumentException("Unknown data accessor " + key + " for " + entity.getClass().getSimpleName());
		return (T) values.get(key);
	}

	public <T> T get(EntityDataAccessor<T> key) {
		return m_135370_(key);
	}

	/** set */
	public <T> void m_135381_(EntityDataAccessor<T> key, T value) {
		if (!values.containsKey(key))
			throw new IllegalArgumentException("Unknown data accessor " + key + " for " + entity.getClass().getSimpleName());
		// The entity is not told of the change, unlike the game, which marks the value dirty and
		// calls the entity's onSyncedDataUpdated.
		values.put(key, key.m_135016_().m_7020_(value));
	}

	/** assignValues: a client's copy takes the server's values */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public void assignValues(SynchedEntityData other) {
		other.values.forEach((key, value) -> values.put(key, ((EntityDataSerializer) key.m_135016_()).m_7020_(value)));
	}

	public <T> void set(EntityDataAccessor<T> key, T value) {
		m_135381_(key, value);
	}
}
