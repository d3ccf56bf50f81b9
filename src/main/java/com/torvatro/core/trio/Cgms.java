package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from CgmsUtils.
 */
public enum Cgms {
	COPY_FREELY,
	COPY_NEVER,
	COPY_NO_MORE,
	COPY_ONCE,
	NONE
}
