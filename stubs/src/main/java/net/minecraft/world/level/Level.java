// Stand-in for Minecraft's Level: one dimension's entities, on the server or the client side.
package net.minecraft.world.level;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

import java.util.ArrayList;
import java.util.List;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_end"));
	public final boolean f_46443_;
	private final ResourceKey<Level> dimension;
	protected final List<Entity> entities = new ArrayList<>();

	protected Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.f_46443_ = clientSide;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	/** dimension */
	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	/** addFreshEntity */
	public boolean m_7967_(Entity entity) {
		entity.setLevel(this);
		entities.add(entity);
		return true;
	}

	public List<Entity> entities() {
		return entities;
	}

	/** players */
	public List<? extends Player> m_6907_() {
		return entities.stream().filter(e -> e instanceof Player && !e.m_213877_()).map(e -> (Player) e).toList();
	}

	public void tick() {
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.m_213877_())
				entity.m_8119_();
		entities.removeIf(Entity::m_213877_);
	}
}
