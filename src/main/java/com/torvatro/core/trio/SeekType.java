package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from SeekTypeUtils.
 */
public enum SeekType {
	BACKWARD,
	FORWARD,
	FROM_BEGINNING,
	FROM_END,
	LIVE
}
