// Stand-in for Minecraft's SpriteSet: the textures loaded for one particle type (none are loaded here).
package net.minecraft.client.particle;

public interface SpriteSet {
}
