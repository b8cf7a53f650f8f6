// Stand-in for brigadier's StringReader: the text an argument is read from.
package com.mojang.brigadier;

public class StringReader {
	private final String string;

	public StringReader(String string) {
		this.string = string;
	}

	public String getRemaining() {
		return string;
	}
}
