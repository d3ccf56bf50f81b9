package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from NpkOsdDismissTypeUtils.
 */
public enum NpkOsdDismissType {
	SYSTEM,
	TIMER,
	USER
}
