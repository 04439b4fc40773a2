// Stand-in for Minecraft's EntityDataAccessor: the key of one synched value of an entity class.
package net.minecraft.network.syncher;

/**
 * Unlike Minecraft, there is no equals by id.
 */
public class EntityDataAccessor<T> {
	private final int id;
	private final EntityDataSerializer<T> serializer;

	public EntityDataAccessor(int id, EntityDataSerializer<T> serializer) {
		this.id = id;
		this.serializer = serializer;
	}

	/** getSerializer */
	public EntityDataSerializer<T> m_135016_() {
		return serializer;
	}

	@Override
	public String toString() {
		return "<entity data: " + id + ">";
	}
}
