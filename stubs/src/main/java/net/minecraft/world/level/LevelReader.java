// Stand-in for Minecraft's LevelReader: a level that blocks can be read from.
package net.minecraft.world.level;

public interface LevelReader extends BlockGetter {
}
