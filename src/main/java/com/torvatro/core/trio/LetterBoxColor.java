package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from LetterBoxColorUtils.
 */
public enum LetterBoxColor {
	BLACK,
	GRAY
}
