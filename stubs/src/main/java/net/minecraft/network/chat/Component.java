// Stand-in for Minecraft's Component: chat text, plain or a translation key shown as the key.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	/** literal */
	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text);
	}

	static MutableComponent literal(String text) {
		return m_237113_(text);
	}

	/** translatable: no language files are loaded, so the key is its own text */
	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key);
	}
}
