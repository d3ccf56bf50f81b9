package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from UidTextSizeUtils.
 */
public enum UidTextSize {
	LARGE,
	SMALL
}
