package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from HlsStreamReleaseReasonUtils.
 */
public enum HlsStreamReleaseReason {
	BACKGROUNDED,
	DOWNLOAD_COMPLETE,
	STREAMING_ERROR,
	USER_REQUESTED,
	USER_REQUESTED_AUDIO_CHANGE,
	USER_RESTARTED
}
