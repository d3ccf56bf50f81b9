package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from AudioOutputModeUtils.
 */
public enum AudioOutputMode {
	DOLBY_ATMOS_AUDIO,
	DOLBY_DIGITAL_AUDIO,
	DOLBY_DIGITAL_PLUS_AUDIO,
	PCM_AUDIO
}
