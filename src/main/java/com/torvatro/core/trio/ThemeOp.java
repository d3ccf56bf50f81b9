package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from ThemeOpUtils.
 */
public enum ThemeOp {
	NOT,
	OPTIONAL,
	REQUIRED
}
