// Stand-in for Minecraft's Holder: a reference to a registered value.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	/** value */
	T m_203334_();

	/** is(ResourceKey) */
	boolean m_203565_(ResourceKey<T> key);

	static <T> Holder<T> of(ResourceKey<T> key, T value) {
		return new Holder<>() {
			public T m_203334_() {
				return value;
			}

			public boolean m_203565_(ResourceKey<T> other) {
				return key.equals(other);
			}
		};
	}
}
