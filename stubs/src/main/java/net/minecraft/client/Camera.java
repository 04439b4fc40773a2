// Stand-in for Minecraft's Camera: looks where the client's player looks.
package net.minecraft.client;

import net.minecraft.world.entity.Entity;

public class Camera {
	private final Minecraft client;

	Camera(Minecraft client) {
		this.client = client;
	}

	private Entity entity() {
		return client.f_91074_;
	}

	/** getYRot */
	public float m_90590_() {
		return entity() == null ? 0 : entity().m_146908_();
	}

	/** getXRot */
	public float m_90589_() {
		return entity() == null ? 0 : entity().m_146909_();
	}
}
