// Stand-in for Minecraft's TagParser: reads a compound tag written as commands take it (SNBT), with compounds, lists, quoted strings and numbers.
package net.minecraft.nbt;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class TagParser {
	private final String text;
	private int at;

	private TagParser(String text) {
		this.text = text;
	}

	/** parseTag */
	public static CompoundTag m_129359_(String text) throws CommandSyntaxException {
		TagParser parser = new TagParser(text);
		CompoundTag tag = parser.compound();
		parser.skip();
		if (parser.at < text.length())
			throw parser.error("Unexpected trailing data");
		return tag;
	}

	/** {key:value,...} */
	private CompoundTag compound() throws CommandSyntaxException {
		expect('{');
		CompoundTag tag = new CompoundTag();
		skip();
		while (at < text.length() && text.charAt(at) != '}') {
			String key = string();
			skip();
			expect(':');
			tag.m_128365_(key, value());
			skip();
			if (at >= text.length() || text.charAt(at) != ',')
				break;
			at++;
			skip();
		}
		expect('}');
		return tag;
	}

	/** [value,...]: every value of one type */
	private ListTag list() throws CommandSyntaxException {
		expect('[');
		ListTag list = new ListTag();
		skip();
		while (at < text.length() && text.charAt(at) != ']') {
			Tag value = value();
			if (!list.isEmpty() && value.m_7060_() != list.get(0).m_7060_())
				throw error("Can't insert " + value.getClass().getSimpleName() + " into a list of " + list.get(0).getClass().getSimpleName());
			list.add(value);
			skip();
			if (at >= text.length() || text.charAt(at) != ',')
				break;
			at++;
			skip();
		}
		expect(']');
		return list;
	}

	/** A compound, a list, a quoted string, or a word: a number (an integer, a byte with b, a double with a point or d), true or false (bytes), or else a string. */
	private Tag value() throws CommandSyntaxException {
		skip();
		if (at < text.length() && text.charAt(at) == '{')
			return compound();
		if (at < text.length() && text.charAt(at) == '[')
			return list();
		boolean quoted = at < text.length() && (text.charAt(at) == '"' || text.charAt(at) == '\'');
		String word = string();
		if (quoted)
			return StringTag.m_129297_(word);
		if (word.equals("true") || word.equals("false"))
			return ByteTag.m_128266_((byte) (word.equals("true") ? 1 : 0));
		if (word.matches("[-+]?\\d+"))
			return IntTag.m_128679_(Integer.parseInt(word));
		if (word.matches("[-+]?\\d+[bB]"))
			return ByteTag.m_128266_(Byte.parseByte(word.substring(0, word.length() - 1)));
		if (word.matches("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?[dD]?"))
			return DoubleTag.m_128500_(Double.parseDouble(word));
		// The suffixes s, L and f give strings here; Minecraft reads them as short, long and
		// float.
		return StringTag.m_129297_(word);
	}

	/** A string in double or single quotes, with \ escaping the next character, or an unquoted word of letters, digits and _-.+ */
	private String string() throws CommandSyntaxException {
		skip();
		if (at < text.length() && (text.charAt(at) == '"' || text.charAt(at) == '\'')) {
			char quote = text.charAt(at++);
			StringBuilder out = new StringBuilder();
			while (at < text.length() && text.charAt(at) != quote) {
				if (text.charAt(at) == '\\' && at + 1 < text.length())
					at++;
				out.append(text.charAt(at++));
			}
			expect(quote);
			return out.toString();
		}
		int start = at;
		while (at < text.length() && (Character.isLetterOrDigit(text.charAt(at)) || "_-.+".indexOf(text.charAt(at)) >= 0))
			at++;
		if (at == start)
			throw error("Expected value");
		return text.substring(start, at);
	}

	private void skip() {
		while (at < text.length() && Character.isWhitespace(text.charAt(at)))
			at++;
	}

	private void expect(char ch) throws CommandSyntaxException {
		if (at >= text.length() || text.charAt(at) != ch)
			throw error("Expected '" + ch + "'");
		at++;
	}

	private CommandSyntaxException error(String message) {
		return new CommandSyntaxException(message + " at position " + at + ": " + text);
	}
}
