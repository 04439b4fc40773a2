// Stand-in for Brigadier's StringReader: a cursor over the command line.
package com.mojang.brigadier;

public class StringReader {
	private final String string;
	private int cursor;

	public StringReader(String string) {
		this.string = string;
	}

	public boolean canRead() {
		return cursor < string.length();
	}

	public String getRemaining() {
		return string.substring(cursor);
	}

	public void skipWhitespace() {
		while (canRead() && string.charAt(cursor) == ' ')
			cursor++;
	}

	/**
	 * Stops only at a space, while Brigadier's stops at any character other than letters, digits
	 * and _-.+
	 */
	public String readUnquotedString() {
		int start = cursor;
		while (canRead() && string.charAt(cursor) != ' ')
			cursor++;
		return string.substring(start, cursor);
	}

	public String readRemaining() {
		String rest = getRemaining();
		cursor = string.length();
		return rest;
	}
}
