package com.talnoro.utils;

public final class StringUtils {

	private StringUtils() {
	}

	/**
	 * @return true when the string is null, empty or only white space.
	 */
	public static boolean isBlankOrNull(String s) {
		// trim removes only characters up to U+0020, so other Unicode spaces count as text.
		return s == null || s.trim().isEmpty();
	}
}
