// Stand-in for Minecraft's IntegerProperty: a whole-number property from min to max.
package net.minecraft.world.level.block.state.properties;

import java.util.stream.IntStream;

public class IntegerProperty extends Property<Integer> {
	protected IntegerProperty(String name, int min, int max) {
		// No range check here; Minecraft throws for a negative min or a max not above min.
		super(name, IntStream.rangeClosed(min, max).boxed().toList());
	}

	/** create */
	public static IntegerProperty m_61631_(String name, int min, int max) {
		return new IntegerProperty(name, min, max);
	}
}
