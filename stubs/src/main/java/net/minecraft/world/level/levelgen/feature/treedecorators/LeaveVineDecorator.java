// Stand-in for Minecraft's LeaveVineDecorator: a vanilla decorator that adds vines hanging from the leaves; world generation is not simulated, so only decorators built on it place anything.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class LeaveVineDecorator extends TreeDecorator {
	private final float probability;

	public LeaveVineDecorator(float probability) {
		this.probability = probability;
	}
}
