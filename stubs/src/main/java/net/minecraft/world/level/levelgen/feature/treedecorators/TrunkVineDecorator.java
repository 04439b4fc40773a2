// Stand-in for Minecraft's TrunkVineDecorator: a vanilla decorator that adds vines on the trunk; world generation is not simulated, so only decorators built on it place anything.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TrunkVineDecorator extends TreeDecorator {
}
