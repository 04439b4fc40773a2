// Stand-in for Minecraft's DamageSource: a damage type with the entities that caused it.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final Holder<DamageType> type;
	private final Entity causingEntity;
	private final Entity directEntity;

	public DamageSource(Holder<DamageType> type, Entity directEntity, Entity causingEntity) {
		this.type = type;
		this.directEntity = directEntity;
		this.causingEntity = causingEntity;
	}

	public DamageSource(Holder<DamageType> type, Entity entity) {
		this(type, entity, entity);
	}

	public DamageSource(Holder<DamageType> type) {
		this(type, null, null);
	}

	/** getEntity: who caused the damage */
	public Entity m_7639_() {
		return causingEntity;
	}

	/** getDirectEntity */
	public Entity m_7640_() {
		return directEntity;
	}

	/** is(TagKey): whether the tag holds this source's damage type */
	public boolean m_269533_(TagKey<DamageType> tag) {
		return tag.contains(type.m_203334_());
	}

	/** is(ResourceKey) */
	public boolean m_276093_(ResourceKey<DamageType> key) {
		return type.m_203565_(key);
	}

}
