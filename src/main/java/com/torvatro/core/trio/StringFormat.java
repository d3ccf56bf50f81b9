package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from StringFormatUtils.
 */
public enum StringFormat {
	PLAIN,
	TVML
}
