// Stand-in for Minecraft's EntityDataSerializer: the kind of value a synched entity value holds.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
	/** copy: values the stand-in keeps are immutable, so a copy is the value itself */
	default T m_7020_(T value) {
		return value;
	}
}
