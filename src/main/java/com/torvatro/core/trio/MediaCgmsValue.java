package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from MediaCgmsValueUtils.
 */
public enum MediaCgmsValue {
	COPY_FREELY,
	COPY_NEVER,
	COPY_NO_MORE,
	COPY_ONCE
}
