// Stand-in for Minecraft's CocoaDecorator: a vanilla decorator that adds cocoa pods on the trunk; world generation is not simulated, so only decorators built on it place anything.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class CocoaDecorator extends TreeDecorator {
	private final float probability;

	public CocoaDecorator(float probability) {
		this.probability = probability;
	}
}
