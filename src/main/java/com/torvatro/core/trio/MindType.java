package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from MindTypeUtils.
 */
public enum MindType {
	EXTERNAL,
	IT,
	LOCAL,
	MIDDLE,
	REMOTE
}
