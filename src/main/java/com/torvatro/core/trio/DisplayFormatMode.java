package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from DisplayFormatModeUtils.
 */
public enum DisplayFormatMode {
	AUTO,
	MANUAL
}
