package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from StreamingContentAvTypeUtils.
 */
public enum StreamingContentAvType {
	AUDIO_ONLY,
	AUDIO_VIDEO,
	VIDEO_ONLY
}
