// Stand-in for Minecraft's GameRules: the registered rules and one level's values of them.
package net.minecraft.world.level;

import net.minecraft.server.MinecraftServer;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

public class GameRules {
	private static final Map<Key<?>, Type<?>> GAME_RULE_TYPES = new LinkedHashMap<>();
	public static final Key<BooleanValue> f_46131_ = m_46189_("doDaylightCycle", Category.UPDATES, BooleanValue.m_46250_(true));
	public static final Key<IntegerValue> f_46143_ = m_46189_("randomTickSpeed", Category.UPDATES, IntegerValue.m_46312_(3));
	private final Map<Key<?>, Value<?>> rules = new LinkedHashMap<>();

	/** register */
	public static <T extends Value<T>> Key<T> m_46189_(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(name, category);
		// Keys in this stub compare by identity, so a second rule with an existing name is not
		// caught, while vanilla keys compare by name and this throws.
		if (GAME_RULE_TYPES.put(key, type) != null)
			throw new IllegalStateException("Duplicate game rule registration for " + name);
		return key;
	}

	/** getRule */
	@SuppressWarnings("unchecked")
	public <T extends Value<T>> T m_46170_(Key<T> key) {
		return (T) rules.computeIfAbsent(key, k -> GAME_RULE_TYPES.get(k).create());
	}

	public <T extends Value<T>> T getRule(Key<T> key) {
		return m_46170_(key);
	}

	/** getBoolean */
	public boolean m_46207_(Key<BooleanValue> key) {
		return m_46170_(key).m_46223_();
	}

	public boolean getBoolean(Key<BooleanValue> key) {
		return m_46207_(key);
	}

	/** getInt */
	public int m_46215_(Key<IntegerValue> key) {
		return m_46170_(key).m_46288_();
	}

	/** The rule with this name, for the gamerule command. */
	public Value<?> byName(String name) {
		for (Key<?> key : GAME_RULE_TYPES.keySet())
			if (key.name.equals(name))
				return m_46170_((Key) key);
		return null;
	}

	public enum Category {
		PLAYER, MOBS, SPAWNING, DROPS, UPDATES, CHAT, MISC
	}

	public static final class Key<T extends Value<T>> {
		final String name;
		private final Category category;

		Key(String name, Category category) {
			this.name = name;
			this.category = category;
		}

		@Override
		public String toString() {
			return name;
		}
	}

	public static class Type<T extends Value<T>> {
		private final Function<Type<T>, T> constructor;

		Type(Function<Type<T>, T> constructor) {
			this.constructor = constructor;
		}

		T create() {
			return constructor.apply(this);
		}
	}

	public abstract static class Value<T extends Value<T>> {
		/** serialize */
		public abstract String m_5831_();

		/** setFromString */
		public abstract void set(String value, MinecraftServer server);
	}

	public static class BooleanValue extends Value<BooleanValue> {
		private boolean value;

		BooleanValue(boolean value) {
			this.value = value;
		}

		/** create */
		public static Type<BooleanValue> m_46250_(boolean defaultValue) {
			return new Type<>(type -> new BooleanValue(defaultValue));
		}

		/** get */
		public boolean m_46223_() {
			return value;
		}

		public boolean get() {
			return m_46223_();
		}

		/** set */
		public void m_46246_(boolean value, MinecraftServer server) {
			// The server is ignored in this stub; vanilla also runs the rule's change callback
			// with it.
			this.value = value;
		}

		public void set(boolean value, MinecraftServer server) {
			m_46246_(value, server);
		}

		@Override
		public String m_5831_() {
			return Boolean.toString(value);
		}

		@Override
		public void set(String value, MinecraftServer server) {
			m_46246_(Boolean.parseBoolean(value), server);
		}
	}

	public static class IntegerValue extends Value<IntegerValue> {
		private int value;

		IntegerValue(int value) {
			this.value = value;
		}

		/** create */
		public static Type<IntegerValue> m_46312_(int defaultValue) {
			return new Type<>(type -> new IntegerValue(defaultValue));
		}

		/** get */
		public int m_46288_() {
			return value;
		}

		@Override
		public String m_5831_() {
			return Integer.toString(value);
		}

		/** setFromString: a value that is no whole number is left unset */
		@Override
		public void set(String value, MinecraftServer server) {
			try {
				this.value = Integer.parseInt(value);
			} catch (NumberFormatException e) {
			}
		}
	}
}
