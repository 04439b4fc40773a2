// Stand-in for Minecraft's Registry: only its type, as the parameter of registry keys.
package net.minecraft.core;

public interface Registry<T> {
}
