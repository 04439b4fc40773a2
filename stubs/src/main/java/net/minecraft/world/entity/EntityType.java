// Stand-in for Minecraft's EntityType: the kind of an entity, with its id, factory, spawn group and size; its Builder as Forge extends it.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import java.util.function.BiFunction;

public class EntityType<T extends Entity> {
	/**
	 * These two and the experience orb are not registered, so toString gives "entity" for them,
	 * not their ids.
	 */
	public static final EntityType<Player> f_20532_ = new EntityType<>((type, level) -> null, MobCategory.MISC, EntityDimensions.m_20395_(0.6F, 1.8F), false, null);
	public static final EntityType<LightningBolt> f_20465_ = new EntityType<>(LightningBolt::new, MobCategory.MISC, EntityDimensions.m_20398_(0.0F, 0.0F), false, null);
	/** ARROW */
	public static final EntityType<net.minecraft.world.entity.projectile.Arrow> f_20548_ = vanilla("arrow", new EntityType<>(net.minecraft.world.entity.projectile.Arrow::new, MobCategory.MISC, EntityDimensions.m_20395_(0.5F, 0.5F), false, null));
	/** ITEM */
	public static final EntityType<net.minecraft.world.entity.item.ItemEntity> f_20461_ = vanilla("item", new EntityType<>((type, level) -> null, MobCategory.MISC, EntityDimensions.m_20395_(0.25F, 0.25F), false, null));
	/** EXPERIENCE_ORB */
	public static final EntityType<ExperienceOrb> f_20570_ = new EntityType<>((type, level) -> null, MobCategory.MISC, EntityDimensions.m_20395_(0.5F, 0.5F), false, null);
	/** VILLAGER */
	public static final EntityType<net.minecraft.world.entity.npc.Villager> f_20492_ = vanilla("villager", new EntityType<>(net.minecraft.world.entity.npc.Villager::new, MobCategory.MISC, EntityDimensions.m_20395_(0.6F, 1.95F), false, null));
	private final EntityFactory<T> factory;
	private final MobCategory category;
	private final EntityDimensions dimensions;
	private final boolean fireImmune;
	private final BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory;

	public EntityType(EntityFactory<T> factory, MobCategory category, EntityDimensions dimensions, boolean fireImmune, BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory) {
		this.factory = factory;
		this.category = category;
		this.dimensions = dimensions;
		this.fireImmune = fireImmune;
		this.customClientFactory = customClientFactory;
	}

	/** create */
	public T m_20615_(Level level) {
		return factory.create(this, level);
	}

	/** spawn: made at the block's centre facing a random way, a mob finishes its spawn, then it joins the level */
	public T m_262496_(ServerLevel level, BlockPos pos, MobSpawnType reason) {
		T entity = m_20615_(level);
		if (entity == null)
			return null;
		entity.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, Mth.m_14177_(level.f_46441_.m_188501_() * 360.0F), 0.0F);
		if (entity instanceof Mob mob) {
			mob.f_20885_ = mob.m_146908_();
			mob.f_20883_ = mob.m_146908_();
			mob.m_6518_(level, new DifficultyInstance(), reason, null, null);
		}
		level.m_7967_(entity);
		return entity;
	}

	public T spawn(ServerLevel level, BlockPos pos, MobSpawnType reason) {
		return m_262496_(level, pos, reason);
	}

	/** is: whether the type is in a tag */
	public boolean m_204039_(net.minecraft.tags.TagKey<EntityType<?>> tag) {
		return tag.contains(this);
	}

	public boolean is(net.minecraft.tags.TagKey<EntityType<?>> tag) {
		return m_204039_(tag);
	}

	/** Forge's customClientSpawn: the client makes the entity from the spawn message, through the type's client factory if it has one. */
	public T customClientSpawn(PlayMessages.SpawnEntity packet, Level level) {
		return customClientFactory == null ? m_20615_(level) : customClientFactory.apply(packet, level);
	}

	/** getDimensions */
	public EntityDimensions m_20680_() {
		return dimensions;
	}

	/** fireImmune */
	public boolean m_20672_() {
		return fireImmune;
	}

	@Override
	public String toString() {
		var id = ForgeRegistries.ENTITY_TYPES.getKey(this);
		return id == null ? "entity" : id.toString();
	}

	/** A vanilla type under its vanilla id. */
	private static <T extends Entity> EntityType<T> vanilla(String name, EntityType<T> type) {
		ForgeRegistries.ENTITY_TYPES.register(new net.minecraft.resources.ResourceLocation("minecraft", name), type);
		return type;
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private EntityDimensions dimensions = EntityDimensions.m_20395_(0.6F, 1.8F);
		private boolean fireImmune;
		private BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		/** of */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		/** sized */
		public Builder<T> m_20699_(float width, float height) {
			dimensions = EntityDimensions.m_20395_(width, height);
			return this;
		}

		/** fireImmune */
		public Builder<T> m_20719_() {
			fireImmune = true;
			return this;
		}

		/** How often the server sends the entity's motion; the stand-in has one process and sends none. */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		/** How far away clients track the entity; the stand-in does no tracking. */
		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		/** How often the server sends the entity's position; the stand-in sends none. */
		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			customClientFactory = factory;
			return this;
		}

		/** build */
		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, category, dimensions, fireImmune, customClientFactory);
		}
	}
}
