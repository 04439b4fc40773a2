// Stand-in for Minecraft's ClipContext: a ray from one point to another, traced through a level's blocks by BlockGetter.m_45547_ (clip).
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class ClipContext {
	final Vec3 from;
	final Vec3 to;
	final Fluid fluid;

	/** The stand-in's blocks are whole cubes, so OUTLINE is the only shape; with Fluid.NONE liquids are passed through, with ANY they stop the ray. */
	public ClipContext(Vec3 from, Vec3 to, Block block, Fluid fluid, Entity entity) {
		this.from = from;
		this.to = to;
		this.fluid = fluid;
	}

	public enum Block {
		OUTLINE
	}

	public enum Fluid {
		NONE, ANY
	}
}
