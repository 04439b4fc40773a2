// Stand-in for Minecraft's DamageType: a data-driven kind of damage, known by its key.
package net.minecraft.world.damagesource;

public record DamageType(String msgId) {
}
