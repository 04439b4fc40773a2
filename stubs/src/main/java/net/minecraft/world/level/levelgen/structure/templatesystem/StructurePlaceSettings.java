// Stand-in for Minecraft's StructurePlaceSettings.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;

public class StructurePlaceSettings {
	/**
	 * Only stored: the template stub places blocks without rotation or mirroring.
	 */
	private Rotation rotation = Rotation.NONE;
	private Mirror mirror = Mirror.NONE;
	private boolean ignoreEntities;

	/** setRotation */
	public StructurePlaceSettings m_74379_(Rotation rotation) {
		this.rotation = rotation;
		return this;
	}

	/** setMirror */
	public StructurePlaceSettings m_74377_(Mirror mirror) {
		this.mirror = mirror;
		return this;
	}

	/** setIgnoreEntities */
	public StructurePlaceSettings m_74392_(boolean ignore) {
		this.ignoreEntities = ignore;
		return this;
	}
}
