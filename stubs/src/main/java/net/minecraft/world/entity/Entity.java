// Stand-in for Minecraft's Entity: its level, id, name, position and capabilities.
package net.minecraft.world.entity;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.CapabilityProvider;

import java.util.UUID;

public abstract class Entity extends CapabilityProvider<Entity> {
	private final EntityType<?> type;
	protected Level level;
	protected UUID uuid = UUID.randomUUID();
	private Vec3 position = Vec3.f_82478_;
	private boolean removed;

	protected Entity(EntityType<?> type, Level level) {
		super(Entity.class);
		this.type = type;
		this.level = level;
		gatherCapabilities();
	}

	/** getType */
	public EntityType<?> m_6095_() {
		return type;
	}

	/** level */
	public Level m_9236_() {
		return level;
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	/** getUUID */
	public UUID m_20148_() {
		return uuid;
	}

	/** getName */
	public Component m_7755_() {
		return Component.m_237113_(type.toString());
	}

	/** getDisplayName */
	public Component m_5446_() {
		return m_7755_();
	}

	/** position */
	public Vec3 m_20182_() {
		return position;
	}

	/** getX */
	public double m_20185_() {
		return position.f_82479_;
	}

	/** getY */
	public double m_20186_() {
		return position.f_82480_;
	}

	/** getZ */
	public double m_20189_() {
		return position.f_82481_;
	}

	/** setPos */
	public void m_6034_(double x, double y, double z) {
		position = new Vec3(x, y, z);
	}

	/** isRemoved */
	public boolean m_213877_() {
		return removed;
	}

	/** discard */
	public void m_146870_() {
		removed = true;
	}

	/** tick */
	public void m_8119_() {
	}
}
