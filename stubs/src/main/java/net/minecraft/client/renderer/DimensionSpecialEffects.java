// Stand-in for Minecraft's DimensionSpecialEffects: how a dimension's sky and fog look; the stand-in draws nothing.
package net.minecraft.client.renderer;

import net.minecraft.world.phys.Vec3;

/**
 * Unlike Minecraft, this stub stores settings but offers no getters, such as cloud height.
 */
public abstract class DimensionSpecialEffects {
	private final float cloudLevel;
	private final boolean hasGround;
	private final SkyType skyType;
	private final boolean forceBrightLightmap;
	private final boolean constantAmbientLight;

	public DimensionSpecialEffects(float cloudLevel, boolean hasGround, SkyType skyType, boolean forceBrightLightmap, boolean constantAmbientLight) {
		this.cloudLevel = cloudLevel;
		this.hasGround = hasGround;
		this.skyType = skyType;
		this.forceBrightLightmap = forceBrightLightmap;
		this.constantAmbientLight = constantAmbientLight;
	}

	/** getBrightnessDependentFogColor */
	public abstract Vec3 m_5927_(Vec3 color, float sunHeight);

	/** isFoggyAt */
	public abstract boolean m_5781_(int x, int y);

	public enum SkyType {
		NONE, NORMAL, END
	}
}
