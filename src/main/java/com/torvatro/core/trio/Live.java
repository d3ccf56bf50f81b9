package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from LiveUtils.
 */
public enum Live {
	DELAY,
	LIVE,
	TAPE
}
