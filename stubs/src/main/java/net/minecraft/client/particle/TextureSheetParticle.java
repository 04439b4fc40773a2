// Stand-in for Minecraft's TextureSheetParticle: a square particle textured from its sprite set; the sprite choice draws nothing here.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends SingleQuadParticle {
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	/** pickSprite: a random sprite of the set */
	protected void m_108335_(SpriteSet sprites) {
	}

	/** setSpriteFromAge: the sprite of the set for the particle's age */
	public void m_108339_(SpriteSet sprites) {
	}
}
