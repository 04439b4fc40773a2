// Stand-in for Minecraft's VoxelShape: a union of boxes.
package net.minecraft.world.phys.shapes;

import net.minecraft.world.phys.AABB;

import java.util.List;

public class VoxelShape {
	private final List<AABB> boxes;

	VoxelShape(List<AABB> boxes) {
		this.boxes = List.copyOf(boxes);
	}

	/** toAabbs */
	public List<AABB> m_83299_() {
		return boxes;
	}

}
