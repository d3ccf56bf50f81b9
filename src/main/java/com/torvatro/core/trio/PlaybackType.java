package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from PlaybackTypeUtils.
 */
public enum PlaybackType {
	IDLE,
	LIVE_CACHE,
	LOOPSET,
	RECORDING,
	STREAM
}
