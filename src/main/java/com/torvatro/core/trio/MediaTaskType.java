package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from MediaTaskTypeUtils.
 */
public enum MediaTaskType {
	APPLICATION,
	CACHE,
	CLIP,
	DATA_CAPTURE,
	RECORDING,
	SUGGESTION,
	VOD
}
