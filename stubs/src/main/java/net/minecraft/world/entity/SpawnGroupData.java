// Stand-in for Minecraft's SpawnGroupData: data a group of mobs spawned together shares.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
