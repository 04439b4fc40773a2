// Stand-in for Minecraft's DifficultyInstance: the local difficulty a mob spawns with; the stand-in keeps none.
package net.minecraft.world;

public class DifficultyInstance {
}
