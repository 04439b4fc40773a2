// Stand-in for Minecraft's Shapes.
package net.minecraft.world.phys.shapes;

import net.minecraft.world.phys.AABB;

import java.util.ArrayList;
import java.util.List;

public class Shapes {
	/** empty */
	public static VoxelShape m_83040_() {
		return new VoxelShape(List.of());
	}

	/** block */
	public static VoxelShape m_83144_() {
		return new VoxelShape(List.of(new AABB(0, 0, 0, 1, 1, 1)));
	}

	/** box */
	public static VoxelShape m_83048_(double x1, double y1, double z1, double x2, double y2, double z2) {
		// AABB sorts swapped corners here, where Minecraft's Shapes.box throws instead.
		return new VoxelShape(List.of(new AABB(x1, y1, z1, x2, y2, z2)));
	}

	/** or */
	public static VoxelShape m_83124_(VoxelShape first, VoxelShape... others) {
		List<AABB> boxes = new ArrayList<>(first.m_83299_());
		for (VoxelShape shape : others)
			boxes.addAll(shape.m_83299_());
		return new VoxelShape(boxes);
	}
}
